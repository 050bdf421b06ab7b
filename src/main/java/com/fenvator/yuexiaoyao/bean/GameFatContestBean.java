/*
 * Maps a paged list response of contests: an envelope with status, error and debug fields whose
 * "list" member holds page counters, page links and the page's contest entries. No parsing helpers
 * are defined here, so Gson is driven from outside with this class as the target type. Each
 * contest entry turns its int timestamps into display text through TimeUtils.formatTimestamp and
 * its int status into a label. Every class implements Serializable, so the whole parsed tree can
 * go through Java serialization.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import com.fenvator.commom.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization follows every field, so any type added to this tree must also be Serializable
 * or writing the object throws NotSerializableException.
 */
public class GameFatContestBean implements Serializable {

    /**
     * Declared as Object, so Gson stores whatever the JSON holds here as a generic value such as a
     * map, a list, a string or null.
     */
    @SerializedName("data")
    private Object data;
    /**
     * The paged contest list sits under the "list" key, not under "data".
     */
    @SerializedName("list")
    private ListBean list;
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

    public Object getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public ListBean getList() {
        return list;
    }

    public String getRequestId() {
        return requestId;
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Pagination block. The entries are in data, and the other members are page counters and links
     * copied from the JSON.
     */
    public static class ListBean implements Serializable{

        @SerializedName("current_page")
        private int currentPage;
        @SerializedName("first_page_url")
        private String firstPageUrl;
        @SerializedName("from")
        private int from;
        @SerializedName("last_page")
        private int lastPage;
        @SerializedName("last_page_url")
        private String lastPageUrl;
        /**
         * Typed as Object so that it can hold either a JSON null or a string. When a string is
         * present, Gson stores it as a String.
         */
        @SerializedName("next_page_url")
        private Object nextPageUrl;
        @SerializedName("path")
        private String path;
        @SerializedName("per_page")
        private int perPage;
        /**
         * Same as nextPageUrl: Object allows a JSON null or a string.
         */
        @SerializedName("prev_page_url")
        private Object prevPageUrl;
        @SerializedName("to")
        private int to;
        @SerializedName("total")
        private int total;
        /**
         * The entries of the current page. This stays null if the key is absent.
         */
        @SerializedName("data")
        private List<DataBean> data;

        public int getCurrentPage() {
            return currentPage;
        }

        public List<DataBean> getData() {
            return data;
        }

        public String getFirstPageUrl() {
            return firstPageUrl;
        }

        public int getFrom() {
            return from;
        }

        public int getLastPage() {
            return lastPage;
        }

        public String getLastPageUrl() {
            return lastPageUrl;
        }

        public Object getNextPageUrl() {
            return nextPageUrl;
        }

        public String getPath() {
            return path;
        }

        public int getPerPage() {
            return perPage;
        }

        public Object getPrevPageUrl() {
            return prevPageUrl;
        }

        public int getTo() {
            return to;
        }

        public int getTotal() {
            return total;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setFirstPageUrl(String firstPageUrl) {
            this.firstPageUrl = firstPageUrl;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        public void setLastPageUrl(String lastPageUrl) {
            this.lastPageUrl = lastPageUrl;
        }

        public void setNextPageUrl(Object nextPageUrl) {
            this.nextPageUrl = nextPageUrl;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPerPage(int perPage) {
            this.perPage = perPage;
        }

        public void setPrevPageUrl(Object prevPageUrl) {
            this.prevPageUrl = prevPageUrl;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One contest in the list. The start, end and apply times are int timestamps that are only
         * turned into text through TimeUtils.
         */
        public static class DataBean implements Serializable{

            @SerializedName("id")
            private int id;
            @SerializedName("name")
            private String name;
            /**
             * Passed to TimeUtils.formatTimestamp as is, so it must be in whatever unit that
             * helper expects.
             */
            @SerializedName("start_at")
            private int startAt;
            @SerializedName("end_at")
            private int endAt;
            @SerializedName("apply_start_at")
            private int applyStartAt;
            @SerializedName("apply_end_at")
            private int applyEndAt;
            @SerializedName("cover")
            private String cover;
            @SerializedName("status")
            private int status;

            public int getApplyEndAt() {
                return applyEndAt;
            }

            public int getApplyStartAt() {
                return applyStartAt;
            }

            public String getCover() {
                return cover;
            }

            public int getEndAt() {
                return endAt;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getStartAt() {
                return startAt;
            }

            /**
             * Formats the start with a year and the end without one, and prefixes a fixed label.
             * For example, the output has the shape label + "2024.05.01 09:00 - 05.07 18:00".
             */
            public String getStartEndDate(){
                String startDate = TimeUtils.formatTimestamp(startAt,"yyyy.MM.dd HH:mm");
                String endDate = TimeUtils.formatTimestamp(endAt,"MM.dd HH:mm");
                return "活动时间：" + startDate + " - " + endDate;
            }

            public int getStatus() {
                return status;
            }

            /**
             * Codes 0 and 4 share one label, and 1 and 2 each have their own. Every other value,
             * including 3 and negatives, falls to the default label, so an unknown code never
             * produces null.
             */
            public String getStatusStr(){
                switch (status){
                    case 0:
                        return "未开始";
                    case 1:
                        return "报名中";
                    case 4:
                        return "未开始";
                    case 2:
                        return "进行中";
                    default:
                        return "已结束";
                }
            }

            public void setApplyEndAt(int applyEndAt) {
                this.applyEndAt = applyEndAt;
            }

            public void setApplyStartAt(int applyStartAt) {
                this.applyStartAt = applyStartAt;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setEndAt(int endAt) {
                this.endAt = endAt;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStartAt(int startAt) {
                this.startAt = startAt;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }

    /**
     * Holds the request's run_time as a string. It must stay Serializable with the rest of the
     * tree.
     */
    public static class DebugBean implements Serializable{

        @SerializedName("run_time")
        private String runTime;

        public String getRunTime() {
            return runTime;
        }

        public void setRunTime(String runTime) {
            this.runTime = runTime;
        }
    }
}
