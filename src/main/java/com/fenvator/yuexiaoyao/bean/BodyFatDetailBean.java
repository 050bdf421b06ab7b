/*
 * Describes one body-fat result (entity id, time, weight, change figures, a comparison message, a
 * first-test flag and a list of per-metric ListBean rows) and builds it from JSON text with Gson.
 * Each class offers two paths. The one-argument helpers hand the whole string to Gson. The
 * two-argument helpers first parse it with org.json, pull out the member named by key as text, and
 * give that text to Gson. The TypeToken in the list helpers keeps the element type, so Gson
 * creates real bean objects instead of generic maps.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BodyFatDetailBean {

    private int bodyFatEntityId;
    private String time;
    private String dateDifference;
    private String weight;
    private String weightIncrease;
    private String fatRateIncrease;
    private String compmsg;
    private boolean firsttest;
    private List<ListBean> list;

    public static List<BodyFatDetailBean> arrayBodyFatDetailBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BodyFatDetailBean>>(){}.getType();

        // Malformed text throws Gson's unchecked exception straight to the caller; nothing here
        // catches it.
        return new Gson().fromJson(str, listType);
    }

    public static BodyFatDetailBean objectFromData(String str) {

        return new Gson().fromJson(str, BodyFatDetailBean.class);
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
        return weight;
    }

    public String getWeightIncrease() {
        return weightIncrease;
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

    public static class ListBean {

        private String imageUrl;
        private String name;
        private String desc;
        private String current;
        private String range;
        private String msg;
        /**
         * Typed as Object because the value can arrive in different JSON types; Gson yields a
         * Double for a number, a String for text, and a map or list for nested values.
         */
        private Object unitVal;
        private String descBgColVal;

        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>(){}.getType();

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
         * Returns null when str is not a JSON object or lacks key, since both raise JSONException,
         * which is only printed. Gson errors on the extracted text still propagate.
         */
        public static ListBean objectFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);

                // getString returns a nested object as its JSON text, so for str
                // {"a":{"name":"fat"}} and key "a", Gson receives {"name":"fat"} and yields a
                // ListBean named fat.
                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Unlike objectFromData, a JSONException here yields an empty ArrayList rather than null.
         */
        public static List<ListBean> arrayListBeanFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ListBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }
    }

    /**
     * Same two-step parse for the outer bean: for {"data":{"weight":"60"}} and key "data" it
     * returns a bean with weight "60". A missing key or non-object input gives null.
     */
    public static BodyFatDetailBean objectFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), BodyFatDetailBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns an empty list when the outer parse or key lookup fails. When the key's value is a
     * JSON array of objects, the result holds one BodyFatDetailBean per element.
     */
    public static List<BodyFatDetailBean> arrayBodyFatDetailBeanFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<BodyFatDetailBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
