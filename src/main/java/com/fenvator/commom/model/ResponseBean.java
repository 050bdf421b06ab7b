/*
 * Models a response envelope with a message, a code and untyped data, plus static helpers that
 * parse it with Gson either from the whole JSON string or from the value under one key of a
 * top-level object. Each helper creates its own Gson.
 */
package com.fenvator.commom.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseBean {
    private String message;

    /**
     * Plain Gson fills an Object field with maps, lists, strings, Doubles or Booleans, so numbers
     * inside data come back as Double.
     */
    private Object data;

    /**
     * Kept as a string; Gson reads a JSON number here as its text.
     */
    private String code;


    public static ResponseBean parseObject(String json) {
        Gson gson = new Gson();
        // Gson returns null for null input and throws an unchecked JsonSyntaxException on
        // malformed JSON.
        return gson.fromJson(json, ResponseBean.class);
    }

    public static List<ResponseBean> parseList(String json) {
        Gson gson = new Gson();
        // The anonymous subclass keeps the ArrayList<ResponseBean> type at runtime, so elements
        // parse as ResponseBean instead of maps.
        Type type = new TypeToken<ArrayList<ResponseBean>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public static ResponseBean parseObjectByKey(String jsonString, String key) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // getString throws JSONException when the key is missing; a nested object value comes
            // back as its JSON text, which Gson then parses.
            String json = jsonObject.getString(key);
            Gson gson = new Gson();
            return gson.fromJson(json, ResponseBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
            // Only JSONException is caught, so Gson syntax errors in the inner value still
            // propagate.
            return null;
        }
    }

    public static List<ResponseBean> parseListByKey(String jsonString, String key) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            String json = jsonObject.getString(key);
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<ResponseBean>>() {
            }.getType();
            return gson.fromJson(json, type);
        } catch (JSONException e) {
            e.printStackTrace();
            // A missing key or bad outer JSON gives an empty list here, while parseObjectByKey
            // returns null in the same case.
            return new ArrayList<>();
        }
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
