/*
 * Holds one exercise entry that Gson fills from JSON keys matching the field names, with the same
 * four static parsers as the other beans: two on raw text and two on the text under a key of an
 * outer object.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExerciseListBean {


    private String dataTime;
    private int motionId;
    /**
     * An int, so a fractional JSON number here makes Gson throw JsonSyntaxException instead of
     * truncating.
     */
    private int time;
    private int disabled;
    private String motionName;
    private int id;
    private int userId;
    /**
     * Public and initialised to true; Gson builds the bean through the implicit no-arg
     * constructor, so it stays true unless the JSON has an isLine key, and it is written out on
     * serialization.
     */
    public  boolean isLine  = true;
    private String createTime;
    private int reduceRecommendId;
    private String imagePath;

    public static List<ExerciseListBean> arrayExerciseListBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<ExerciseListBean>>() {
        }.getType();

        // Null for null or empty str; a JSON object instead of an array throws.
        return new Gson().fromJson(str, listType);
    }


    public static ExerciseListBean objectFromData(String str) {

        return new Gson().fromJson(str, ExerciseListBean.class);
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDataTime() {
        return dataTime;
    }

    public int getDisabled() {
        return disabled;
    }

    public int getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getMotionId() {
        return motionId;
    }

    public String getMotionName() {
        return motionName;
    }

    public int getReduceRecommendId() {
        return reduceRecommendId;
    }

    public int getTime() {
        return time;
    }

    public int getUserId() {
        return userId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setMotionId(int motionId) {
        this.motionId = motionId;
    }

    public void setMotionName(String motionName) {
        this.motionName = motionName;
    }

    public void setReduceRecommendId(int reduceRecommendId) {
        this.reduceRecommendId = reduceRecommendId;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public static ExerciseListBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // The extracted text goes to Gson unchecked, so only a JSONException from the outer
            // parse or a missing key is caught.
            return new Gson().fromJson(jsonObject.getString(key), ExerciseListBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    public static List<ExerciseListBean> arrayExerciseListBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<ExerciseListBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Empty list rather than null when the outer text or key fails.
        return new ArrayList<>();
    }
}
