/*
 * Holds one check record: date, name, numeric result, time, image URL text and user id. Gson fills
 * it through whole-string readers and keyed readers. The keyed readers go through org.json first
 * and give null or an empty list on JSONException.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostKetonerBean {

    private String checkDate;
    private String checkName;
    /**
     * This is the only int field. A record without this key reads as 0, which cannot be told apart
     * from a real result of 0.
     */
    private int checkResult;
    private String checkTime;
    private String imageUrl;
    private String userId;

    /**
     * Builds a list from a JSON array. The TypeToken keeps the element type, so each element
     * becomes a PostKetonerBean.
     */
    public static List<PostKetonerBean> arrayPostKetonerBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostKetonerBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostKetonerBean objectFromData(String str) {

        return new Gson().fromJson(str, PostKetonerBean.class);
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getCheckName() {
        return checkName;
    }

    public int getCheckResult() {
        return checkResult;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Keyed object reader. Only JSONException is caught, so malformed inner JSON still throws from
     * Gson.
     */
    public static PostKetonerBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostKetonerBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<PostKetonerBean> arrayPostKetonerBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostKetonerBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }
}
