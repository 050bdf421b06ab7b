/*
 * Defines a measurement report parsed from JSON: a summary message, an entity id, a first-test
 * flag, weight and change values as strings, a date difference, a time and a list of row items.
 * Gson fills each field from the JSON key with the same name, and both classes are Serializable so
 * a parsed report can go through Java serialization. The weight getters pass their raw strings
 * through RateConverter.formatScaled, while the other getters return stored values as they are.
 * Each class has the same four static parsers, including keyed forms that read a JSON object
 * member as text before Gson parses it.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Since this class is Serializable, every value reachable from it must also be serializable,
 * including whatever Gson places in ListBean.unitVal.
 */
public class MeasureReportBean implements Serializable {

    private String compmsg;
    private int bodyFatEntityId;
    private boolean firsttest;
    /**
     * weight and weightIncrease are returned through RateConverter.formatScaled; fatRateIncrease
     * and dateDifference come back exactly as parsed.
     */
    private String weight;
    private String fatRateIncrease;
    private String weightIncrease;
    private String dateDifference;
    private String time;
    /**
     * Gson builds each element as a ListBean from the declared element type; the list is null when
     * the JSON has no list member.
     */
    private List<ListBean> list;

    public static List<MeasureReportBean> arrayMeasureReportBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<MeasureReportBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static MeasureReportBean objectFromData(String str) {

        return new Gson().fromJson(str, MeasureReportBean.class);
    }

    public int getBodyFatEntityId() {
        return bodyFatEntityId;
    }

    public String getCompmsg() {
        return compmsg;
    }

    public String getDateDifference() {
        return dateDifference;
    }

    public String getFatRateIncrease() {
        return fatRateIncrease;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public String getWeight() {
        return RateConverter.formatScaled(weight);
    }

    public String getWeightIncrease() {
        return RateConverter.formatScaled(weightIncrease);
    }

    public boolean isFirsttest() {
        return firsttest;
    }

    public void setBodyFatEntityId(int bodyFatEntityId) {
        this.bodyFatEntityId = bodyFatEntityId;
    }

    public void setCompmsg(String compmsg) {
        this.compmsg = compmsg;
    }

    public void setDateDifference(String dateDifference) {
        this.dateDifference = dateDifference;
    }

    public void setFatRateIncrease(String fatRateIncrease) {
        this.fatRateIncrease = fatRateIncrease;
    }

    public void setFirsttest(boolean firsttest) {
        this.firsttest = firsttest;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightIncrease(String weightIncrease) {
        this.weightIncrease = weightIncrease;
    }

    /**
     * str must be a JSON object; the member under key is read as text and parsed again by Gson.
     * JSONException is printed and yields null here, and a new empty list in the array form below.
     */
    public static MeasureReportBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), MeasureReportBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    public static List<MeasureReportBean> arrayMeasureReportBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<MeasureReportBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();


    }

    /**
     * Holds one report row, with its fields stored as parsed and returned unchanged by the
     * getters.
     */
    public static class ListBean implements Serializable {

        /**
         * This field is public and not transient, so Gson fills it when the JSON carries an
         * isClick member and Java serialization keeps it; otherwise it starts false.
         */
        public boolean isClick=false;
        private String name;
        private String desc;
        private String current;
        private String descBgColVal;
        private String range;
        private String imageUrl;
        /**
         * Declared as Object, so Gson stores whatever the JSON holds, such as a String, a number
         * as Double, or a map for a nested object. Callers must check its type before using it.
         */
        private Object unitVal;
        private String msg;

        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public String getCurrent() {
            return current;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescBgColVal() {
            return descBgColVal;
        }


        public String getImageUrl() {
            return imageUrl;
        }

        public String getMsg() {
            return msg;
        }

        public String getName() {
            return name;
        }

        public String getRange() {
            return range;
        }


        public Object getUnitVal() {
            return unitVal;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }


        public void setDescBgColVal(String descBgColVal) {
            this.descBgColVal = descBgColVal;
        }


        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRange(String range) {
            this.range = range;
        }


        public void setUnitVal(Object unitVal) {
            this.unitVal = unitVal;
        }

        /**
         * For a malformed str or an absent key, this returns null and the list form below returns
         * a new empty list; Gson's own parse errors are not caught here.
         */
        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;

        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();


        }
    }
}
