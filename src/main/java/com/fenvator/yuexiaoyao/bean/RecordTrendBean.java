/*
 * Maps a trend response onto objects with Gson. The top level carries a status flag, error fields,
 * a request id and debug info, and `data` holds three series lists plus `change` and `count`.
 * One-argument static parsers read a whole string, and two-argument ones first take the text under
 * a key with org.json. Gson writes the private fields directly, so field names must match the JSON
 * keys. DataBean hands out reversed copies of the weight and BMI series but the fat series as
 * stored, and WeightTrendsBean formats weight through RateConverter on every read.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordTrendBean {

    /**
     * Wildcard list: Gson fills it with generic maps, strings, numbers or nested lists, whatever
     * the JSON holds, so elements must be cast.
     */
    private List<?> list;
    /**
     * Null when the response has no `data` key, and then every trend getter below is out of reach.
     */
    private DataBean data;
    private DebugBean debug;
    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * False when the key is missing, since Gson leaves absent primitives at their defaults.
     */
    private boolean status;

    /**
     * The TypeToken subclass keeps the generic element type through erasure, so elements parse as
     * RecordTrendBean.
     */
    public static List<RecordTrendBean> arrayRecordTrendBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<RecordTrendBean>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }

    /**
     * Whole-string parse; unmatched fields keep their defaults.
     */
    public static RecordTrendBean objectFromData(String str) {

        return new Gson().fromJson(str, RecordTrendBean.class);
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
     * 将Json数据解析成相应的映射对象
     * @param jsonData
     * @param key
     * @return
     */
    public static RecordTrendBean objectFromData(String jsonData, String key) {

        // A malformed outer document or a missing key raises JSONException, which is printed and
        // yields null; errors Gson raises on the inner text are not caught here.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            return new Gson().fromJson(jsonObject.getString(key), RecordTrendBean.class);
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
    public static List<RecordTrendBean> arrayRecordTrendBeanFromData(String jsonData, String key) {
        // On JSONException this returns an empty ArrayList rather than null.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            Type listType = new TypeToken<ArrayList<RecordTrendBean>>() {}.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return new ArrayList();
    }

    /**
     * The same run_time-only shape as RecordListBean.DebugBean, but a separate type, so the two
     * cannot be used in place of each other.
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

    /**
     * Trend payload made of three series lists, each element pairing a `record_time` with one
     * value, plus the scalars `change` and `count`.
     */
    public static class DataBean {

        private List<WeightTrendsBean> weight_trends;
        /**
         * A float, so a fractional JSON number is kept, unlike the int `count`; a missing key
         * gives 0.
         */
        private float change;
        private List<FatTrendsBean> fat_trends;
        private int count;
        private List<BmiTrendsBean> bmi_trends;

        public static List<DataBean> arrayDataBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {}.getType();
            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        /**
         * Returns a reversed copy of the stored list, so every call gives the same order and the
         * stored list is left as received. An absent bmi_trends gives an empty list.
         */
        public List<BmiTrendsBean> getBmi_trends()
        {
            // Example: a stored [a, b, c] comes back as [c, b, a]. The reverse runs on the copy,
            // so changes to the returned list never reach `bmi_trends`.
            List<BmiTrendsBean> reversed = bmi_trends == null ? new ArrayList<>() : new ArrayList<>(bmi_trends);
            Collections.reverse(reversed);
            return reversed;
        }

        public float getChange() {
            return change;
        }

        public int getCount() {
            return count;
        }

        /**
         * Unlike the weight and BMI getters, this returns the stored list itself: in received
         * order, null when absent, and any change to it alters this object.
         */
        public List<FatTrendsBean> getFat_trends() {
            return fat_trends;
        }

        /**
         * Same reversed copy as getBmi_trends: the order is the same on every call, the list given
         * to setWeight_trends is not touched, and an absent weight_trends gives an empty list.
         */
        public List<WeightTrendsBean> getWeight_trends() {
            // Example: a stored [w1, w2, w3] is returned as [w3, w2, w1]. Because the reverse is
            // applied to a fresh copy, calling twice never flips the order back.
            List<WeightTrendsBean> reversed = weight_trends == null ? new ArrayList<>() : new ArrayList<>(weight_trends);
            Collections.reverse(reversed);
            return reversed;
        }

        public void setBmi_trends(List<BmiTrendsBean> bmi_trends) {
            this.bmi_trends = bmi_trends;
        }

        public void setChange(float change) {
            this.change = change;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setFat_trends(List<FatTrendsBean> fat_trends) {
            this.fat_trends = fat_trends;
        }

        public void setWeight_trends(List<WeightTrendsBean> weight_trends) {
            this.weight_trends = weight_trends;
        }
        /**
         * 将Json数据解析成相应的映射对象
         * @param jsonData
         * @param key
         * @return
         */
        public static DataBean objectFromData(String jsonData, String key) {

            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                // Key lookup then Gson; a JSONException is printed and gives null.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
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
        public static List<DataBean> arrayDataBeanFromData(String jsonData, String key) {
            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                Type listType = new TypeToken<ArrayList<DataBean>>() {}.getType();
                // An empty list on JSONException, as in the other array parsers.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            }catch (JSONException e){
                e.printStackTrace();
            }

            return new ArrayList();
        }
        /**
         * One BMI point, with `bmi` kept as text and `record_time` as an int, both read through
         * the plain getters below.
         */
        public static class BmiTrendsBean {

            private int record_time;
            private String bmi;

            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();
                return new Gson().fromJson(str, listType);
            }

            public static FatTrendsBean objectFromData(String str) {

                return new Gson().fromJson(str, FatTrendsBean.class);
            }

            public String getBmi() {
                return bmi;
            }

            public int getRecord_time() {
                return record_time;
            }

            public void setBmi(String bmi) {
                this.bmi = bmi;
            }

            public void setRecord_time(int record_time) {
                this.record_time = record_time;
            }
            /**
             * 将Json数据解析成相应的映射对象
             * @param jsonData
             * @param key
             * @return
             */
            public static FatTrendsBean objectFromData(String jsonData, String key) {

                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    return new Gson().fromJson(jsonObject.getString(key), FatTrendsBean.class);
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
            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String jsonData, String key) {
                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                }catch (JSONException e){
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }

        /**
         * One body-fat point; `fat` is returned as the raw received string, with no formatting in
         * the getter.
         */
        public static class FatTrendsBean {

            private String fat;
            private int record_time;

            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();

                return new Gson().fromJson(str, listType);
            }
            public static FatTrendsBean objectFromData(String str) {

                return new Gson().fromJson(str, FatTrendsBean.class);
            }

            public String getFat() {
                return fat;
            }

            public int getRecord_time() {
                return record_time;
            }

            public void setFat(String fat) {
                this.fat = fat;
            }

            public void setRecord_time(int record_time) {
                this.record_time = record_time;
            }
            /**
             * 将Json数据解析成相应的映射对象
             * @param jsonData
             * @param key
             * @return
             */
            public static FatTrendsBean objectFromData(String jsonData, String key) {

                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    return new Gson().fromJson(jsonObject.getString(key), FatTrendsBean.class);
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
            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String jsonData, String key) {
                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                }catch (JSONException e){
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }

        /**
         * One weight point; the private `weight` field holds the raw received string.
         */
        public static class WeightTrendsBean {

            private String weight;
            private int record_time;

            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();
                return new Gson().fromJson(str, listType);
            }

            public static FatTrendsBean objectFromData(String str) {
                return new Gson().fromJson(str, FatTrendsBean.class);
            }

            public int getRecord_time() {
                return record_time;
            }

            public String getWeight() {
                // Returns the output of `RateConverter.formatScaled` rather than the stored field,
                // recomputed on each read; `setWeight` stores its argument without formatting.
                return RateConverter.formatScaled(weight);
            }

            public void setRecord_time(int record_time) {
                this.record_time = record_time;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
            /**
             * 将Json数据解析成相应的映射对象
             * @param jsonData
             * @param key
             * @return
             */
            public static FatTrendsBean objectFromData(String jsonData, String key) {

                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    return new Gson().fromJson(jsonObject.getString(key), FatTrendsBean.class);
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
            public static List<FatTrendsBean> arrayFatTrendsBeanFromData(String jsonData, String key) {
                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
                    Type listType = new TypeToken<ArrayList<FatTrendsBean>>() {}.getType();
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                }catch (JSONException e){
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }
    }
}
