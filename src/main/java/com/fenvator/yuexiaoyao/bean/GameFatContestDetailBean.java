/*
 * Maps the detail response for a single contest: an envelope with status, error, debug and an
 * untyped list, plus a data block with texts, links, a video, timestamps, a status code and
 * participant counts. Gson fills it by the @SerializedName keys from outside, as no parser is
 * defined here. The data block's display getters split each int timestamp into separate date and
 * time strings through TimeUtils.formatTimestamp. They also turn the counts and status into
 * strings for display. All classes are Serializable so the parsed detail can be passed on whole.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import com.fenvator.commom.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class GameFatContestDetailBean implements Serializable{

    @SerializedName("data")
    private DataBean data;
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
     * A wildcard list, so Gson fills it with generic values rather than beans.
     */
    @SerializedName("list")
    private List<?> list;

    public DataBean getData() {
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

    public List<?> getList() {
        return list;
    }

    public String getRequestId() {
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Contest detail. The formatted getters below read startAt, endAt, applyStartAt and
     * applyEndAt, so changing those fields changes every derived string.
     */
    public static class DataBean implements Serializable{

        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("note")
        private String note;
        @SerializedName("intro")
        private String intro;
        @SerializedName("content")
        private String content;
        @SerializedName("rule_content")
        private String ruleContent;
        @SerializedName("link")
        private String link;
        @SerializedName("is_join_activity")
        private int isJoinActivity;
        @SerializedName("example_video")
        private String exampleVideo;
        @SerializedName("start_at")
        private int startAt;
        @SerializedName("end_at")
        private int endAt;
        @SerializedName("apply_start_at")
        private int applyStartAt;
        @SerializedName("apply_end_at")
        private int applyEndAt;
        @SerializedName("status")
        private int status;
        @SerializedName("limit_num")
        private int limitNum;
        @SerializedName("join_num")
        private int joinNum;
        /**
         * The JSON key is "rank_cover" but the field and its accessors are spelled rangCover.
         * Renaming the accessors would break their callers, while the key mapping would stay the
         * same.
         */
        @SerializedName("rank_cover")
        private String rangCover;

        /**
         * Gives only month and day. The matching time part comes from getApplyEndTime, so the two
         * together read like "05.07 18:00".
         */
        public String getApplyEnd(){
            return TimeUtils.formatTimestamp(applyEndAt, "MM.dd");
        }


        public int getApplyEndAt() {
            return applyEndAt;
        }

        /**
         * The leading space lets callers append this straight after getApplyEnd without adding a
         * separator.
         */
        public String getApplyEndTime(){
            return " " + TimeUtils.formatTimestamp(applyEndAt, "HH:mm");
        }


        /**
         * Includes the year, unlike getApplyEnd. A start-to-end range therefore shows the year
         * once, on the start side.
         */
        public String getApplyStart(){
            return TimeUtils.formatTimestamp(applyStartAt, "yyyy.MM.dd");
        }

        public int getApplyStartAt() {
            return applyStartAt;
        }

        /**
         * Has a leading space so it can follow getApplyStart directly.
         */
        public String getApplyStartTime(){
            return " " + TimeUtils.formatTimestamp(applyStartAt, "HH:mm");
        }


        public String getContent() {
            return content;
        }

        public int getEndAt() {
            return endAt;
        }

        public String getExampleVideo() {
            return exampleVideo;
        }

        public int getId() {
            return id;
        }

        public String getIntro() {
            return intro;
        }

        public int getIsJoinActivity() {
            return isJoinActivity;
        }

        public int getJoinNum() {
            return joinNum;
        }

        /**
         * Concatenation with an empty string turns the int into text, so 12 becomes "12".
         */
        public String getJoinNumStr(){
            return joinNum + "";
        }

        public int getLimitNum() {
            return limitNum;
        }

        /**
         * A limitNum of -1 means no cap is shown, and any other value is prefixed with a slash.
         * With joinNum 12 and limitNum 50, the two getters together give "12/50", and with -1 they
         * give "12". Other negative values such as -2 still print as "/-2".
         */
        public String getLimitNumStr(){
            if(limitNum == -1){
                return "";
            }else{
                return "/" + limitNum;
            }
        }

        public String getLink() {
            return link;
        }

        public String getName() {
            return name;
        }

        public String getNote() {
            return note;
        }

        public String getRangCover() {
            return rangCover;
        }

        public String getRuleContent() {
            return ruleContent;
        }


        /**
         * 活动时间
         */
        public String getSingUpDate(){
            // Both ends carry a year here, but neither has a time, unlike the list bean's
            // getStartEndDate. The start reuses getStartDate so the two formats stay the same.
            String endDate = TimeUtils.formatTimestamp(endAt,"yyyy.MM.dd");
            return "活动时间：" + getStartDate() + " - " + endDate;
        }

        public int getStartAt() {
            return startAt;
        }

        public String getStartDate(){
            return TimeUtils.formatTimestamp(startAt, "yyyy.MM.dd");
        }

        /**
         * Formats endAt, not startAt, as month and day only. It pairs with getStartEndTime for the
         * end of the contest.
         */
        public String getStartEnd(){
            return TimeUtils.formatTimestamp(endAt, "MM.dd");
        }

        /**
         * Has a leading space so it can be appended after getStartEnd, giving for example "05.07
         * 18:00".
         */
        public String getStartEndTime(){
            return " " + TimeUtils.formatTimestamp(endAt, "HH:mm");
        }

        /**
         * Has a leading space so it can follow getStartDate directly.
         */
        public String getStartTime(){
            return " " + TimeUtils.formatTimestamp(startAt, "HH:mm");
        }
        public int getStatus() {
            return status;
        }

        /**
         * Uses the same mapping as the list entry: 0 and 4 give one label, and 1 and 2 each give
         * their own. Every other code, such as 3, gets the default label.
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

        public void setContent(String content) {
            this.content = content;
        }

        public void setEndAt(int endAt) {
            this.endAt = endAt;
        }

        public void setExampleVideo(String exampleVideo) {
            this.exampleVideo = exampleVideo;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIsJoinActivity(int isJoinActivity) {
            this.isJoinActivity = isJoinActivity;
        }

        public void setJoinNum(int joinNum) {
            this.joinNum = joinNum;
        }

        public void setLimitNum(int limitNum) {
            this.limitNum = limitNum;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setRangCover(String rangCover) {
            this.rangCover = rangCover;
        }

        public void setRuleContent(String ruleContent) {
            this.ruleContent = ruleContent;
        }

        public void setStartAt(int startAt) {
            this.startAt = startAt;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Holds the request's run_time text, and is Serializable like the rest of the tree.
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
