/*
 * Maps a paged list response onto plain objects with Gson. The top level holds a status flag,
 * error fields, a request id and a debug block, `list` holds paging counters and links, and
 * `list.data` holds the record rows. Every class offers the same pair of static parsers. The
 * one-argument forms parse a whole JSON string, while the two-argument forms first use org.json to
 * take the text under a key and then hand that text to Gson. Gson writes the private fields by
 * reflection, so each field name must equal its JSON key and the setters play no part in parsing.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordListBean {

    /**
     * Nested paging block; it is null when the response has no `list` key, so
     * `getList().getData()` needs a null check first.
     */
    private ListBean list;
    /**
     * Typed as Object, so Gson fills it with generic maps, lists, strings, doubles or booleans,
     * depending on the JSON, and callers must cast what `getData` returns.
     */
    private Object data;
    private DebugBean debug;
    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * Stays false when the key is missing, because Gson leaves an absent primitive field at its
     * default.
     */
    private boolean status;

    /**
     * The anonymous TypeToken subclass keeps the `ArrayList<RecordListBean>` element type that
     * erasure would drop, so items come back as RecordListBean rather than as generic maps; a null
     * input gives null.
     */
    public static List<RecordListBean> arrayRecordListBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<RecordListBean>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }
    /**
     * Parses a whole JSON object; any field without a matching key keeps its default (null, 0 or
     * false).
     */
    public static RecordListBean objectFromData(String str) {
        return new Gson().fromJson(str, RecordListBean.class);
    }
    public Object getData() {return data;}

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public ListBean getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(Object data) {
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

    public void setList(ListBean list) {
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
    public static RecordListBean objectFromData(String jsonData, String key) {

        // Two-step parse: org.json finds the value under `key`, then Gson maps its string form. A
        // malformed outer document or a missing key throws JSONException, which is printed and
        // turned into a null result. A syntax error Gson finds in the inner text is not a
        // JSONException, so it reaches the caller.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            return new Gson().fromJson(jsonObject.getString(key), RecordListBean.class);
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
    public static List<RecordListBean> arrayRecordListBeanFromData(String jsonData, String key) {
        // Same two-step lookup for an array under `key`, but a JSONException gives an empty,
        // mutable ArrayList instead of null, so callers can iterate on that path without a null
        // check.
        try{
            JSONObject jsonObject = new JSONObject(jsonData);
            Type listType = new TypeToken<ArrayList<RecordListBean>>() {}.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return new ArrayList();
    }

    /**
     * Carries only the `run_time` string; its parsers follow the same pattern as the outer class.
     */
    public static class DebugBean {
        private String run_time;
        public static List<DebugBean> arrayDebugBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DebugBean>>() {}.getType();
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
     * Paging block with the counters `current_page`, `per_page`, `from`, `to`, `total` and
     * `last_page`, plus link fields. Values are stored as received, and nothing here checks that
     * they agree with each other.
     */
    public static class ListBean {
        private int current_page;
        private int from;
        private int to;
        private String first_page_url;
        /**
         * Rows of the current page; null when the key is absent.
         */
        private List<DataBean> data;
        private String path;
        private int per_page;
        /**
         * Typed Object while `next_page_url` is a String, so the value from `getPrev_page_url` is
         * a generic Gson value that callers must cast.
         */
        private Object prev_page_url;
        private String last_page_url;
        private int last_page;
        private String next_page_url;
        private int total;
        public static List<ListBean> arrayListBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<ListBean>>() {}.getType();
            return new Gson().fromJson(str, listType);
        }
        public static ListBean objectFromData(String str) {
            return new Gson().fromJson(str, ListBean.class);
        }

        public int getCurrent_page() {
            return current_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public String getFirst_page_url() {
            return first_page_url;
        }

        public int getFrom() {
            return from;
        }

        public int getLast_page() {
            return last_page;
        }

        public String getLast_page_url() {
            return last_page_url;
        }

        public String getNext_page_url() {
            return next_page_url;
        }

        public String getPath() {
            return path;
        }

        public int getPer_page() {
            return per_page;
        }

        public Object getPrev_page_url() {
            return prev_page_url;
        }

        public int getTo() {
            return to;
        }

        public int getTotal() {
            return total;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setFirst_page_url(String first_page_url) {
            this.first_page_url = first_page_url;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public void setLast_page_url(String last_page_url) {
            this.last_page_url = last_page_url;
        }

        public void setNext_page_url(String next_page_url) {
            this.next_page_url = next_page_url;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }

        public void setPrev_page_url(Object prev_page_url) {
            this.prev_page_url = prev_page_url;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setTotal(int total) {
            this.total = total;
        }
        /**
         * 将Json数据解析成相应的映射对象
         * @param jsonData
         * @param key
         * @return
         */
        public static ListBean objectFromData(String jsonData, String key) {

            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                // JSONException from the lookup yields null, as in the outer two-argument parser.
                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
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
        public static List<ListBean> arrayListBeanFromData(String jsonData, String key) {
            try{
                JSONObject jsonObject = new JSONObject(jsonData);
                Type listType = new TypeToken<ArrayList<ListBean>>() {}.getType();
                // On JSONException this returns an empty list rather than null.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            }catch (JSONException e){
                e.printStackTrace();
            }

            return new ArrayList();
        }

        /**
         * One record row. Its private fields come straight from JSON, and `weight` and
         * `record_time` are also exposed through formatting getters.
         */
        public static class DataBean {

            private int id;
            private String year;
            private String date;
            private int record_time;
            private String weight;
            private String fat;
            /**
             * Public fields with no accessors, read and written directly; Gson would also fill
             * them if the JSON carried keys with exactly these names.
             */
            public String fatamount;
            public boolean isEdit;
            public boolean isSelect;

            public static List<DataBean> arrayDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<DataBean>>() {}.getType();

                return new Gson().fromJson(str, listType);
            }
            public static DataBean objectFromData(String str) {

                return new Gson().fromJson(str, DataBean.class);
            }

            public String getDate() {
                return date;
            }

            public String getFat() {
                return fat;
            }

            public int getId() {
                return id;
            }

            public int getRecord_time() {
                return record_time;
            }
            public String getWeight() {
                // Does not return the stored text: on each call the raw `weight` goes through
                // `RateConverter.formatScaled`, while `setWeight` stores its argument unchanged,
                // so passing `getWeight()` back to `setWeight` stores the formatted form.
                return RateConverter.formatScaled(weight);
            }

            public String getYear() {
                return year;
            }
            public String getYearMonthDay() {
                // Formats `record_time` with `TimeUtils.formatTimestamp`, using a year-month-day
                // pattern with Chinese unit characters; the int is passed as stored, with no unit
                // conversion here.
                return TimeUtils.formatTimestamp(record_time,"yyyy年MM月dd日");
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setFat(String fat) {
                this.fat = fat;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setRecord_time(int record_time) {
                this.record_time = record_time;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public void setYear(String year) {
                this.year = year;
            }

            @Override
            public String toString() {
                // Prints year, id, date, record_time, the raw `weight` field (not the `getWeight`
                // result), fat and `isEdit`; `fatamount` and `isSelect` are left out.
                return "DataBean{" +
                        "year='" + year + '\'' +
                        ", id=" + id +
                        ", date='" + date + '\'' +
                        ", record_time=" + record_time +
                        ", weight=" + weight +
                        ", fat='" + fat  +'\'' +
                        ", isEdit=" + isEdit +
                        '}';
            }
            /**
             * 将Json数据解析成相应的映射对象
             * @param jsonData
             * @param key
             * @return
             */
            public static DataBean objectFromData(String jsonData, String key) {

                // A missing key or a bad outer document is printed and gives null.
                try{
                    JSONObject jsonObject = new JSONObject(jsonData);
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
                    // Array form under `key`; a JSONException falls through to an empty list.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                }catch (JSONException e){
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }
    }
}
