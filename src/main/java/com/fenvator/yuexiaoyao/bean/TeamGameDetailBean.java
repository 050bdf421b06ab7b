/*
 * Maps one team contest's detail object, parsed by Gson, and splits each of its four timestamps
 * into separate date and time strings so they can be laid out apart. Application start and event
 * start keep the year, while the two end points show month and day only. Every time string begins
 * with a space so it can be appended directly after its date. Status text comes from
 * ActivityDetailBean, and the join count is shown against the limit.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

public class TeamGameDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String intro;
        private String content;
        private int status;
        @SerializedName("is_join_team")
        private int isJoinTeam;
        @SerializedName("join_num")
        private int joinNum;
        /**
         * Only -1 is special-cased: getLimitNumStr() prints nothing for it.
         */
        @SerializedName("limit_num")
        private int limitNum;
        @SerializedName("apply_start_at")
        private long applyStartAt;
        @SerializedName("apply_end_at")
        private long applyEndAt;
        @SerializedName("start_at")
        private long startAt;
        @SerializedName("end_at")
        private long endAt;

        public String getStatusStr() {
            return ActivityDetailBean.DataBean.statusText(status);
        }

        public String getJoinNumStr() {
            // Turns the int into text, so 12 becomes "12", and pairs with getLimitNumStr() to
            // build a display such as "12/30".
            return joinNum + "";
        }

        public String getLimitNumStr() {
            // A limit of -1 gives an empty string, so only the join count is shown. Any other
            // value, such as 30, gives "/30".
            return limitNum == -1 ? "" : "/" + limitNum;
        }

        public String getApplyStart() {
            return TimeUtils.formatTimestamp(applyStartAt, "yyyy.MM.dd");
        }

        public String getApplyStartTime() {
            return " " + TimeUtils.formatTimestamp(applyStartAt, "HH:mm");
        }

        public String getApplyEnd() {
            return TimeUtils.formatTimestamp(applyEndAt, "MM.dd");
        }

        public String getApplyEndTime() {
            return " " + TimeUtils.formatTimestamp(applyEndAt, "HH:mm");
        }

        public String getStartDate() {
            return TimeUtils.formatTimestamp(startAt, "yyyy.MM.dd");
        }

        public String getStartTime() {
            return " " + TimeUtils.formatTimestamp(startAt, "HH:mm");
        }

        public String getStartEnd() {
            return TimeUtils.formatTimestamp(endAt, "MM.dd");
        }

        public String getStartEndTime() {
            return " " + TimeUtils.formatTimestamp(endAt, "HH:mm");
        }

        public String getName() {
            return name;
        }

        public String getIntro() {
            return intro;
        }

        public String getContent() {
            return content;
        }

        public int getStatus() {
            return status;
        }

        public int getIsJoinTeam() {
            return isJoinTeam;
        }

        public int getJoinNum() {
            return joinNum;
        }

        public long getApplyStartAt() {
            return applyStartAt;
        }

        public long getApplyEndAt() {
            return applyEndAt;
        }

        public long getStartAt() {
            return startAt;
        }
    }
}
