/*
 * Holds one meal or food-plan record parsed from JSON by Gson, including the recorded and expected
 * calorie, carbohydrate, protein and vitamin values and a nested list of food items. Gson fills
 * the private fields by the @SerializedName keys, so the snake_case JSON names and the camelCase
 * fields can differ freely. Each of the two static parser pairs works on raw JSON or on the value
 * found under one key of an outer object. The nested FoodListBean repeats the same parser pattern
 * for the individual items.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FoodsBean {

    @SerializedName("id")
    private int id;
    @SerializedName("plan_id")
    private int planId;
    @SerializedName("stage")
    private int stage;
    /**
     * Stored as an int, so Gson rejects a JSON value here that is fractional or outside the int
     * range, and the whole parse fails.
     */
    @SerializedName("date_time")
    private int dateTime;
    @SerializedName("is_on")
    private int isOn;
    /**
     * Unlike the other nutrient fields this one is an int, so a fractional calorie value in the
     * JSON fails to parse rather than being truncated.
     */
    @SerializedName("food_cal")
    private int foodCal;
    @SerializedName("food_carbohydrate")
    private float foodCarbohydrate;
    @SerializedName("food_protein")
    private float foodProtein;
    @SerializedName("food_vitamin")
    private float foodVitamin;
    @SerializedName("expected_cal")
    private float expectedCal;
    @SerializedName("expected_carbohydrate")
    private float expectedCarbohydrate;
    @SerializedName("expected_protein")
    private float expectedProtein;
    @SerializedName("expected_vitamin")
    private float expectedVitamin;
    @SerializedName("meal_time")
    private int mealTime;
    @SerializedName("is_subjoin")
    private int isSubjoin;
    @SerializedName("is_product")
    private int isProduct;
    /**
     * Stays null when the JSON has no "food_list" key, so callers of getFood_list must handle null
     * as well as an empty list.
     */
    @SerializedName("food_list")
    private List<FoodListBean> foodList;

    /**
     * The anonymous TypeToken subclass keeps the ArrayList<FoodsBean> element type that erasure
     * would otherwise lose, so Gson builds FoodsBean objects rather than maps. Malformed JSON
     * throws Gson's unchecked JsonSyntaxException, which is not caught here. An empty string
     * yields null rather than an empty list.
     */
    public static List<FoodsBean> arrayFoodBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<FoodsBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Expects a single JSON object. Unlike the keyed overload, parse errors propagate as unchecked
     * Gson exceptions.
     */
    public static FoodsBean objectFromData(String str) {

        return new Gson().fromJson(str, FoodsBean.class);
    }

    public int getDate_time() {
        return dateTime;
    }

    public float getExpected_cal() {
        return expectedCal;
    }

    public float getExpected_carbohydrate() {
        return expectedCarbohydrate;
    }

    public float getExpected_protein() {
        return expectedProtein;
    }

    public float getExpected_vitamin() {
        return expectedVitamin;
    }

    /**
     * Appends the unit with no space, so a foodCal of 350 gives "350kcal".
     */
    public String getFoodCalStr(){
        return foodCal + "kcal";
    }



    /**
     * The int field is widened to float, so 350 is returned as 350.0f; setFood_cal still takes an
     * int.
     */
    public float getFood_cal() {
        return foodCal;
    }

    public float getFood_carbohydrate() {
        return foodCarbohydrate;
    }

    public List<FoodListBean> getFood_list() {
        return foodList;
    }

    public float getFood_protein() {
        return foodProtein;
    }

    public float getFood_vitamin() {
        return foodVitamin;
    }

    public int getId() {
        return id;
    }

    public int getIs_on() {
        return isOn;
    }

    public int getIs_product() {
        return isProduct;
    }

    public int getIs_subjoin() {
        return isSubjoin;
    }

    public int getMeal_time() {
        return mealTime;
    }

    public int getPlan_id() {
        return planId;
    }

    public int getStage() {
        return stage;
    }

    public void setDate_time(int dateTime) {
        this.dateTime = dateTime;
    }

    public void setExpected_cal(float expectedCal) {
        this.expectedCal = expectedCal;
    }

    public void setExpected_carbohydrate(float expectedCarbohydrate) {
        this.expectedCarbohydrate = expectedCarbohydrate;
    }

    public void setExpected_protein(float expectedProtein) {
        this.expectedProtein = expectedProtein;
    }

    public void setExpected_vitamin(float expectedVitamin) {
        this.expectedVitamin = expectedVitamin;
    }

    public void setFood_cal(int foodCal) {
        this.foodCal = foodCal;
    }

    public void setFood_carbohydrate(float foodCarbohydrate) {
        this.foodCarbohydrate = foodCarbohydrate;
    }

    public void setFood_list(List<FoodListBean> foodList) {
        this.foodList = foodList;
    }

    public void setFood_protein(float foodProtein) {
        this.foodProtein = foodProtein;
    }

    public void setFood_vitamin(float foodVitamin) {
        this.foodVitamin = foodVitamin;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_on(int isOn) {
        this.isOn = isOn;
    }

    public void setIs_product(int isProduct) {
        this.isProduct = isProduct;
    }

    public void setIs_subjoin(int isSubjoin) {
        this.isSubjoin = isSubjoin;
    }

    public void setMeal_time(int mealTime) {
        this.mealTime = mealTime;
    }

    public void setPlan_id(int planId) {
        this.planId = planId;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /**
     * Parses the outer object with org.json first, then hands the text of one member to Gson. For
     * example, str {"data":{"id":1}} with key "data" gives a bean with id 1. A missing key or an
     * outer string that is not an object raises JSONException, which is printed and turned into a
     * null return. Gson errors on the inner text are not caught.
     */
    public static FoodsBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString turns a nested object into its JSON text, which is why the inner value can
            // be re-parsed by Gson.
            return new Gson().fromJson(jsonObject.getString(key), FoodsBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Uses the same two-stage parse as the keyed objectFromData. On JSONException it returns a new
     * empty ArrayList instead of null, so callers can iterate without a null check in that case.
     */
    public static List<FoodsBean> arrayFoodBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<FoodsBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The raw ArrayList relies on an unchecked conversion to List<FoodsBean>. It is empty, so
        // no wrongly typed element can appear.
        return new ArrayList();
    }

    /**
     * One food item inside food_list, with text fields only besides the id. It is parsed with the
     * same Gson key mapping as the outer bean.
     */
    public static class FoodListBean {

        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("thumb_image_url")
        private String thumbImageUrl;
        @SerializedName("large_image_url")
        private String largeImageUrl;
        @SerializedName("cate_name")
        private String cateName;
        @SerializedName("unit")
        private String unit;

        /**
         * Builds an ArrayList<FoodListBean> through a TypeToken, so each element is a FoodListBean
         * and not a generic map. Parse errors are thrown unchecked.
         */
        public static List<FoodListBean> arrayFoodListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<FoodListBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static FoodListBean objectFromData(String str) {

            return new Gson().fromJson(str, FoodListBean.class);
        }

        public String getCate_name() {
            return cateName;
        }

        public int getId() {
            return id;
        }

        public String getLarge_image_url() {
            return largeImageUrl;
        }

        public String getName() {
            return name;
        }

        public String getThumb_image_url() {
            return thumbImageUrl;
        }

        public String getUnit() {
            return unit;
        }

        public void setCate_name(String cateName) {
            this.cateName = cateName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLarge_image_url(String largeImageUrl) {
            this.largeImageUrl = largeImageUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setThumb_image_url(String thumbImageUrl) {
            this.thumbImageUrl = thumbImageUrl;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Prints the JSON key names rather than the field names, and quotes each string, so a null
         * value shows as 'null'.
         */
        @Override
        public String toString() {
            return "FoodListBean{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", thumb_image_url='" + thumbImageUrl + '\'' +
                    ", large_image_url='" + largeImageUrl + '\'' +
                    ", cate_name='" + cateName + '\'' +
                    ", unit='" + unit + '\'' +
                    '}';
        }

        /**
         * Uses the same two-stage parse as the outer bean: org.json extracts the member text and
         * Gson maps it. It returns null when the key is missing or the outer text is not an
         * object.
         */
        public static FoodListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), FoodListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Returns an empty list rather than null when org.json cannot find the key or parse the
         * outer object.
         */
        public static List<FoodListBean> arrayFoodListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<FoodListBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }
}
