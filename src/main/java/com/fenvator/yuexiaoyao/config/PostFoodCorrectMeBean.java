/*
 * Holds a description, a food id, a user id and three picture strings, and reads them from JSON
 * with Gson. It reads either from the whole string or from the value under a key of an enclosing
 * org.json object.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostFoodCorrectMeBean {

    private String desc;
    private String foodId;
    /**
     * These are three separate fields, not a list. The JSON keys pic, pic2 and pic3 map one to
     * one, and any missing key leaves its field null.
     */
    private String pic;
    private String pic2;
    private String pic3;
    private String userId;

    public static List<PostFoodCorrectMeBean> arrayPostFoodCorrectMeBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostFoodCorrectMeBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostFoodCorrectMeBean objectFromData(String str) {

        return new Gson().fromJson(str, PostFoodCorrectMeBean.class);
    }

    public String getDesc() {
        return desc;
    }

    public String getFoodId() {
        return foodId;
    }

    public String getPic() {
        return pic;
    }

    public String getPic2() {
        return pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public String getUserId() {
        return userId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFoodId(String foodId) {
        this.foodId = foodId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Keyed reader: org.json parses str, getString takes the text under key, and Gson parses that
     * text. A JSONException from a missing key or bad str is printed and null is returned.
     */
    public static PostFoodCorrectMeBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostFoodCorrectMeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * List form of the keyed reader. On JSONException it returns an empty ArrayList, not null.
     */
    public static List<PostFoodCorrectMeBean> arrayPostFoodCorrectMeBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostFoodCorrectMeBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }
}
