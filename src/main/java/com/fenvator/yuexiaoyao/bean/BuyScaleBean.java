/*
 * Models a purchase-info response: status, error text and code, request id, a DataBean with url,
 * id and price, a DebugBean holding run_time, and an untyped list. The outer class and both nested
 * classes each carry the same pair of Gson helpers. One parses the whole string into a bean or an
 * ArrayList. The other first uses org.json to take the member named by key as text, then parses
 * that text. When a key-based lookup fails with JSONException, it prints the trace and returns
 * null for a single object or an empty list for a list.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyScaleBean {

    private DataBean data;
    private DebugBean debug;
    private boolean status;
    private String error_msg;
    private String error_code;
    private String request_id;
    /**
     * List<?> has no concrete element type, so Gson fills it with generic values such as maps,
     * strings or Doubles rather than beans.
     */
    private List<?> list;

    public static List<BuyScaleBean> arrayBuyScaleBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BuyScaleBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static BuyScaleBean objectFromData(String str) {

        return new Gson().fromJson(str, BuyScaleBean.class);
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

    public static class DataBean {

        private String url;
        private int id;
        /**
         * price is an int, so a fractional JSON number such as 9.5 makes Gson throw instead of
         * rounding.
         */
        private int price;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            // The anonymous TypeToken subclass captures ArrayList<DataBean> at runtime, which a
            // plain class literal cannot express.
            Type listType = new TypeToken<ArrayList<DataBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getId() {
            return id;
        }

        public int getPrice() {
            return price;
        }

        public String getUrl() {
            return url;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * For str {"data":{"url":"u","id":3,"price":100}} and key "data", getString yields the
         * inner object as text and Gson builds a DataBean with id 3 and price 100. Without that
         * key the result is null.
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

        /**
         * Expects the key's value to be a JSON array; on JSONException it returns an empty
         * ArrayList, so callers get a list instead of null in that case.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }
    }

    public static class DebugBean {

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>(){}.getType();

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
         * Same pattern for DebugBean: the result is null when str is not a JSON object or lacks
         * key.
         */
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

                Type listType = new TypeToken<ArrayList<DebugBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }
    }
    /**
     * Parses the key's value as a complete response, so that inner object must carry status, data
     * and the other top-level keys itself; any that are missing stay at Java defaults.
     */
    public static BuyScaleBean objectFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), BuyScaleBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns an empty list on JSONException, matching the other list helpers here.
     */
    public static List<BuyScaleBean> arrayBuyScaleBeanFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<BuyScaleBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
