/*
 * Maps an API response envelope whose data part carries an id and a qr_code string, together with
 * a boolean status, an error code and message, a debug block with a run time, a request id and an
 * untyped list. Gson fills all of it through the @SerializedName keys. The outer class and both
 * nested classes each offer the same four static parsers. Two of them parse raw JSON directly, and
 * two first pull one member out of an outer object with org.json. On a JSONException the keyed
 * single parser returns null and the keyed list parser returns an empty list.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GameCodeBean {

    @SerializedName("data")
    private DataBean data;
    /**
     * A JSON boolean that, together with errorCode and errorMsg, reports how the request ended.
     * Gson leaves it false when the key is absent.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("error_code")
    private String errorCode;
    @SerializedName("error_msg")
    private String errorMsg;
    @SerializedName("debug")
    private DebugBean debug;
    @SerializedName("request_id")
    private String requestId;
    /**
     * With a wildcard element type, Gson fills this with generic values: maps for objects, Doubles
     * for numbers, Strings and Booleans, not typed beans.
     */
    @SerializedName("list")
    private List<?> list;

    /**
     * The TypeToken keeps the element type GameCodeBean across erasure. Malformed input throws
     * JsonSyntaxException, and empty input yields null.
     */
    public static List<GameCodeBean> arrayGameCodeBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<GameCodeBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses a whole envelope, so the nested data and debug objects are built in the same pass.
     */
    public static GameCodeBean objectFromData(String str) {

        return new Gson().fromJson(str, GameCodeBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return errorCode;
    }

    public String getError_msg() {
        return errorMsg;
    }

    public List<?> getList() {
        return list;
    }

    public String getRequest_id() {
        return requestId;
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

    public void setError_code(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setError_msg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Extracts the member named by key with org.json and parses that text as an envelope. A
     * missing key or an invalid outer object prints the JSONException and returns null.
     */
    public static GameCodeBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), GameCodeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Behaves like the keyed objectFromData for a JSON array member. On JSONException it returns
     * an empty ArrayList rather than null.
     */
    public static List<GameCodeBean> arrayGameCodeBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<GameCodeBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }

    /**
     * The payload of the envelope, with a numeric id and the qr_code string as it arrives from the
     * JSON.
     */
    public static class DataBean {

        @SerializedName("id")
        private int id;
        @SerializedName("qr_code")
        private String qrCode;

        /**
         * Parses a JSON array of data objects. The TypeToken keeps DataBean as the element type.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getId() {
            return id;
        }

        public String getQr_code() {
            return qrCode;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setQr_code(String qrCode) {
            this.qrCode = qrCode;
        }

        /**
         * A missing key or an invalid outer object is printed and yields null. Gson errors on the
         * extracted text are not caught.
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
         * Returns an empty list when org.json fails, so that path never returns null.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }

    /**
     * Carries only the run_time value, kept as a string exactly as it appears in the JSON.
     */
    public static class DebugBean {

        @SerializedName("run_time")
        private String runTime;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            // The anonymous subclass's braces are split over two lines here, but it captures the
            // same ArrayList<DebugBean> type as the other list parsers.
            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return runTime;
        }

        public void setRun_time(String runTime) {
            this.runTime = runTime;
        }

        /**
         * Same two-stage parse as the other keyed parsers: org.json extracts the member, and Gson
         * maps it to a DebugBean.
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
         * Returns an empty list on JSONException.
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
