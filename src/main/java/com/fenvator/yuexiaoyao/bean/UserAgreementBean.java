/*
 * Maps a JSON response whose data object carries a single value string onto Java objects with
 * Gson, beside the status flag, error code and message, request id and untyped list. Gson fills
 * the fields by matching JSON keys to field names. Static factories parse either a whole JSON
 * string or the text under one key of an outer object, as one object or as a list. Keyed single
 * parses return null on a JSONException, and keyed list parses return an empty list.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAgreementBean {


    private String error_msg;
    private String error_code;
    private DataBean data;
    private String request_id;
    private boolean status;
    /**
     * Wildcard element type, so Gson fills this list with its default types (maps, Double, String)
     * rather than beans.
     */
    private List<?> list;

    /**
     * Parses a top-level JSON array; the TypeToken keeps the element type so Gson builds beans,
     * not maps.
     */
    public static List<UserAgreementBean> arrayUserAgreementBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<UserAgreementBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static UserAgreementBean objectFromData(String str) {

        return new Gson().fromJson(str, UserAgreementBean.class);
    }

    public DataBean getData() {
        return data;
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

    public void setData(DataBean data) {
        this.data = data;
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
     * org.json reads str as an object, takes the value under key in string form and Gson parses
     * that text. A missing key prints the JSONException and returns null; bad inner JSON throws
     * Gson's JsonSyntaxException uncaught.
     */
    public static UserAgreementBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), UserAgreementBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * On a JSONException this returns a new empty list rather than null.
     */
    public static List<UserAgreementBean> arrayUserAgreementBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UserAgreementBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();


    }

    /**
     * Holds one String, value; when the JSON has no value key, getValue returns null. The fields
     * sit after the factory methods, which has no effect on how Gson fills them.
     */
    public static class DataBean {
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();


        }


        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
