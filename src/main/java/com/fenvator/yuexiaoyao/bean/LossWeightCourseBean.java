/*
 * Defines a JSON reply envelope holding a status flag, error code and message, request id, an
 * untyped list, a debug block with a run time, and a data block of current, target and difference
 * weights. Gson fills each field by reflection from the JSON key with the same name, so the
 * underscored field names are part of the format. Every class has four static parsers: object and
 * list from a whole string, plus keyed forms that open str with org.json, read the member under
 * key as text and give that text to Gson. DataBean's text getters turn its numbers into display
 * strings.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * There is no constructor logic, so any member missing from the JSON leaves its field at the Java
 * default: false for status and null for the rest.
 */
public class LossWeightCourseBean {

    private boolean status;
    private String error_code;
    private String error_msg;
    private String request_id;
    private DataBean data;
    /**
     * The wildcard element type gives Gson no element class, so it fills the list with its own
     * generic values and callers must cast what they read.
     */
    private List<?> list;
    private DebugBean debug;

    /**
     * The anonymous TypeToken subclass keeps the ArrayList<LossWeightCourseBean> type argument at
     * run time; without it Gson could not build typed elements. A new Gson is made per call, and
     * malformed JSON comes back as Gson's unchecked exception.
     */
    public static List<LossWeightCourseBean> arrayLossWeightCourseBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<LossWeightCourseBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static LossWeightCourseBean objectFromData(String str) {

        return new Gson().fromJson(str, LossWeightCourseBean.class);
    }

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * str must be a JSON object whose member key holds this bean; getString returns that member as
     * text, which Gson parses a second time. A malformed str or an absent key throws
     * JSONException, which is printed, and the method then returns null.
     */
    public static LossWeightCourseBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), LossWeightCourseBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Same two-step parse as the keyed objectFromData but for an array; on JSONException it
     * returns a new empty list rather than null.
     */
    public static List<LossWeightCourseBean> arrayLossWeightCourseBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<LossWeightCourseBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();


    }

    public static class DataBean {

        private float weight;
        private float target_weight;
        private float diff_weight;
        private String diff_days;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        /**
         * Concatenating with an empty string turns a null diff_days into the text "null" instead
         * of throwing.
         */
        public String getDiffDaysStr(){


            return diff_days+"";
        }

        /**
         * The float is first turned into text by Java's rules, e.g. 2.5f gives "2.5" and 3f gives
         * "3.0", and that text is what RateConverter.formatScaled receives.
         */
        public String getDiffWeightStr(){
            return RateConverter.formatScaled(""+diff_weight);
        }

        public String getDiff_days() {
            return diff_days;
        }

        /**
         * Returns diff_weight formatted with the pattern "0.0", so it does not mirror the float
         * passed to setDiff_weight; getTarget_weight works the same way.
         */
        public String getDiff_weight() {
            return NumberUtils.formatFloat(diff_weight,"0.0");
        }

        public String getTargetWeightStr(){
            return RateConverter.formatScaled(""+target_weight);
        }

        public String getTarget_weight() {
            return NumberUtils.formatFloat(target_weight,"0.0");
        }

        public float getWeight() {
            return weight;
        }

        /**
         * Joins a fixed Chinese prefix, the weight converted as in getDiffWeightStr, and the unit
         * from the MyApp singleton, so MyApp.getInstance() must be available when this runs.
         */
        public String getWeightStr(){
            return "当前体重"+RateConverter.formatScaled(weight+"")+ MyApp.getInstance().getWeightUnit();
        }

        public void setDiff_days(String diff_days) {
            this.diff_days = diff_days;
        }

        public void setDiff_weight(float diff_weight) {
            this.diff_weight = diff_weight;
        }

        public void setTarget_weight(float target_weight) {
            this.target_weight = target_weight;
        }

        public void setWeight(float weight) {
            this.weight = weight;
        }

        /**
         * For a malformed str or an absent key, this returns null and the list form below returns
         * a new empty list.
         */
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
    }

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

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;

        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();


        }
    }
}
