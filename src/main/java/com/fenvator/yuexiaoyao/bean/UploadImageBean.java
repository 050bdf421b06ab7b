/*
 * Maps an upload response with a code, a message and a string data member, using the same Gson
 * parsers as the other beans: whole-string object or array forms, and keyed forms that first read
 * the text under key with org.json.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadImageBean {

    private String code;
    private String msg;
    /**
     * Plain text, so any value that is not a JSON object or array under data is taken as a string.
     */
    private String data;

    public static List<UploadImageBean> arrayUploadImageBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<UploadImageBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static UploadImageBean objectFromData(String str) {

        return new Gson().fromJson(str, UploadImageBean.class);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(String data) {
        this.data = data;
    }

    // 从 str 中取出 key 对应的字段并转成实体类
    public static UploadImageBean objectFromData(String str, String key) {

        try {
            // A JSONException from malformed str or a missing key is caught below and gives null.
            JSONObject jsonObject = new JSONObject(str);
            return new Gson().fromJson(jsonObject.getString(key), UploadImageBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

    public static List<UploadImageBean> arrayUploadImageBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UploadImageBean>>() {
            }.getType();

            // Expects a JSON array under key. Gson syntax errors are not caught.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Empty list, not null, on a JSONException.
        return new ArrayList<>();

    }


}
