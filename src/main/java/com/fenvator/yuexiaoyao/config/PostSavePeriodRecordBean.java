/*
 * Holds a begin date, an end date, a user id and a record id as Strings, with a readable toString.
 * Gson reads instances from JSON, either from the whole string or from the value under a key of an
 * enclosing org.json object.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSavePeriodRecordBean {

    /**
     * The dates are plain text. Nothing checks their format or that beginDate comes before
     * endDate.
     */
    private String beginDate;
    private String endDate;
    private String userId;
    private String id;

    public static List<PostSavePeriodRecordBean> arrayPostSavePeriodRecordBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostSavePeriodRecordBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostSavePeriodRecordBean objectFromData(String str) {

        return new Gson().fromJson(str, PostSavePeriodRecordBean.class);
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Quotes every field, so a null shows as 'null' and an empty string as ''.
     */
    @Override
    public String toString() {
        return "PostSavePeriodRecordBean{" +
                "beginDate='" + beginDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
    
    /**
     * Keyed reader: org.json fetches the text under key and Gson parses it. A JSONException is
     * printed and null is returned.
     */
    public static PostSavePeriodRecordBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostSavePeriodRecordBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * List variant of the keyed reader. On JSONException it prints the trace and returns an empty
     * ArrayList, never null on that path.
     */
    public static List<PostSavePeriodRecordBean> arrayPostSavePeriodRecordBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostSavePeriodRecordBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }
}
