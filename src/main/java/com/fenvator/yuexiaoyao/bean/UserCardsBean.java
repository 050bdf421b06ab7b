/*
 * Maps a JSON response onto Java objects with Gson: the outer bean holds the status flag, error
 * code and message, request id and an untyped list, plus DataBean with an id, an insert_share
 * flag, content, wechat_id, qr_code_id and qr_code, and DebugBean with run_time. Each class has
 * static factories that parse a whole JSON string or the text under one key of an outer JSON
 * object, singly or as a list. Keyed single parses return null on a JSONException, and keyed list
 * parses return an empty list; Gson's own parse errors are not caught. Each call creates its own
 * Gson instance.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCardsBean {


    private String error_msg;
    private String error_code;
    private DataBean data;
    private DebugBean debug;
    private String request_id;
    private boolean status;
    /**
     * Wildcard element type, so Gson fills this list with maps, Double and String values, not
     * beans.
     */
    private List<?> list;

    /**
     * The method name omits Bean, unlike the sibling classes, so callers must use this spelling.
     * The TypeToken subclass keeps ArrayList<UserCardsBean> at run time so Gson builds beans and
     * not maps.
     */
    public static List<UserCardsBean> arrayUserCardsFromData(String str) {

        Type listType = new TypeToken<ArrayList<UserCardsBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * A null or empty str yields null; keys missing from the JSON leave fields at null, 0 or
     * false.
     */
    public static UserCardsBean objectFromData(String str) {

        return new Gson().fromJson(str, UserCardsBean.class);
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
     * Reads str with org.json, takes the value under key in string form and hands that text to
     * Gson. Example: {"r":"{\"status\":true}"} with key "r" gives isStatus() true. A missing key
     * prints the JSONException and returns null.
     */
    public static UserCardsBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), UserCardsBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * List form of the keyed parse; on a JSONException the caller gets a new empty list instead of
     * null, while a non-array inner text still throws JsonSyntaxException.
     */
    public static List<UserCardsBean> arrayUserCardsFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UserCardsBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();


    }

    /**
     * The card payload under the data key. id and insert_share are ints, so non-numeric text there
     * makes the whole parse throw JsonSyntaxException and an absent key leaves 0. The four String
     * fields keep the JSON text as sent.
     */
    public static class DataBean {

        private int id;
        private int insert_share;
        private String content;
        private String wechat_id;
        private String qr_code_id;
        private String qr_code;

        /**
         * Parses a top-level JSON array of cards, with the TypeToken preserving DataBean as the
         * element type.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public int getInsert_share() {
            return insert_share;
        }

        public String getQr_code() {
            return qr_code;
        }

        public String getQr_code_id() {
            return qr_code_id;
        }

        public String getWechat_id() {
            return wechat_id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInsert_share(int insert_share) {
            this.insert_share = insert_share;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public void setQr_code_id(String qr_code_id) {
            this.qr_code_id = qr_code_id;
        }

        public void setWechat_id(String wechat_id) {
            this.wechat_id = wechat_id;
        }

        /**
         * Keyed single parse of one card; null when str is not a JSON object or has no such key.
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
         * Keyed list parse of cards; empty list when str is not a JSON object or has no such key.
         */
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

    /**
     * Holds only run_time, stored as a String whatever scalar the JSON sends.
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
         * Keyed single parse; null on a JSONException.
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

        /**
         * Keyed list parse; empty list on a JSONException.
         */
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
