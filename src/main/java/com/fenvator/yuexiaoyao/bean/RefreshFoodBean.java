/*
 * Maps a response whose `data` is a list of FoodsBean items onto objects with Gson, alongside the
 * same status, error, request id and debug fields as the other response beans. The one-argument
 * parsers read a whole JSON string. The two-argument ones first take the text under a key with
 * org.json, and return null or an empty list when that lookup throws JSONException. Gson fills the
 * private fields by reflection, so their names must match the JSON keys exactly.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RefreshFoodBean {

    /**
     * Wildcard list; Gson fills it with generic JSON values, so elements need casting.
     */
    private List<?> list;
    /**
     * The payload: a JSON array under `data` becomes `List<FoodsBean>`, and the field stays null
     * when the key is absent.
     */
    private List<FoodsBean> data;
    private DebugBean debug;
    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * False when the key is missing, since Gson leaves primitives at their default.
     */
    private boolean status;

    /**
     * The TypeToken subclass keeps the RefreshFoodBean element type through erasure.
     */
    public static List<RefreshFoodBean> arrayRefreshFoodBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<RefreshFoodBean>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }

    public static RefreshFoodBean objectFromData(String str) {

        return new Gson().fromJson(str, RefreshFoodBean.class);
    }

    public List<FoodsBean> getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<?> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(List<FoodsBean> data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
    /**
     * 将Json数据解析成相应的映射对象
     * @param jsonData
     * @param key
     * @return
     */
    public static RefreshFoodBean objectFromData(String jsonData, String key) {

        // JSONException from a malformed document or a missing key is printed and yields null;
        // Gson errors on the inner text propagate to the caller.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            return new Gson().fromJson(jsonObject.getString(key), RefreshFoodBean.class);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return null;

    }

    /**
     * 将Json数据解析成相应的List映射对象
     * @param jsonData
     * @param key
     * @return
     */
    public static List<RefreshFoodBean> arrayRefreshFoodBeanFromData(String jsonData, String key) {
        // An empty list, not null, on JSONException.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            Type listType = new TypeToken<ArrayList<RefreshFoodBean>>() {}.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return new ArrayList();
    }

    /**
     * Its own run_time-only debug type, parsed the same way as the outer class.
     */
    public static class DebugBean {
        private String run_time;
        public static List<DebugBean> arrayDebugBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }
        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }
        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
        /**
         * 将Json数据解析成相应的映射对象
         * @param jsonData
         * @param key
         * @return
         */
        public static DebugBean objectFromData(String jsonData, String key) {

            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            }catch (JSONException e){
                e.printStackTrace();
            }

            return null;

        }

        /**
         * 将Json数据解析成相应的List映射对象
         * @param jsonData
         * @param key
         * @return
         */
        public static List<DebugBean> arrayDebugBeanFromData(String jsonData, String key) {
            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                Type listType = new TypeToken<ArrayList<DebugBean>>() {}.getType();
                return new Gson().fromJson(jsonObject.getString(key), listType);
            }catch (JSONException e){
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }
}
