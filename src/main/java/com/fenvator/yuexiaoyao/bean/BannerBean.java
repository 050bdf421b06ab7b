/*
 * Gson model of a banner response. The SerializedName annotations tie JSON keys such as error_msg
 * and request_id to camelCase fields. Each nested ListBean describes one banner item with a cover,
 * title, ids and a sort value. The outer class and both nested classes implement Serializable, so
 * an instance can be passed whole through Java serialization, provided whatever data holds is
 * serializable too.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {

    /**
     * Typed as Object, so it accepts any JSON shape; Gson fills it with a map, list, string,
     * number, boolean or null depending on the payload.
     */
    @SerializedName("data")
    private Object data;
    @SerializedName("debug")
    private DebugBean debug;
    /**
     * A primitive boolean, so it stays false when the key is absent from the JSON.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("error_msg")
    private String errorMsg;
    @SerializedName("error_code")
    private String errorCode;
    @SerializedName("request_id")
    private String requestId;
    @SerializedName("list")
    private List<ListBean> list;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class DebugBean implements Serializable {

        @SerializedName("run_time")
        private String runTime;

        public String getRunTime() {
            return runTime;
        }

        public void setRunTime(String runTime) {
            this.runTime = runTime;
        }
    }

    /**
     * One banner entry; its int fields stay 0 when their keys are missing, which cannot be told
     * apart from an explicit 0.
     */
    public static class ListBean implements Serializable {

        @SerializedName("type")
        private int type;
        @SerializedName("cover")
        private String cover;
        @SerializedName("title")
        private String title;
        @SerializedName("id")
        private int id;
        @SerializedName("classes")
        private int classes;
        @SerializedName("type_id")
        private int typeId;
        /**
         * sort is stored as given; nothing in this class orders list by it.
         */
        @SerializedName("sort")
        private int sort;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getClasses() {
            return classes;
        }

        public void setClasses(int classes) {
            this.classes = classes;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
