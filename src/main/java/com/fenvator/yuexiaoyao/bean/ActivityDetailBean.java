/*
 * Holds one activity's detail, which Gson reads from the response's top-level "data" object into
 * DataBean. DataBean keeps the raw server fields and adds display getters. These turn the 0/1
 * flags into booleans, the counts and fee into strings, and the timestamps into separate date and
 * time strings through TimeUtils.formatTimestamp. The status label comes from singleStatusText,
 * which uses the personal-activity numbering.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

public class ActivityDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String title;
        private String desc;
        private String link;
        private String note;
        private String server;
        private String qr_code;
        private String regulation;
        private String status_text;
        private int status;
        private int is_show_note;
        private int is_can_join;
        private int is_has_join;
        private int is_health_remind;
        private int is_everyday_remind;
        private int join_user_num;
        private int total_user_num;
        private String fee;
        private long apply_start_at;
        private long apply_end_at;
        private long start_at;
        private long end_at;
        /**
         * Gson fills lossWeight from the JSON key loss_weight, because the Java field name alone
         * would not match that key.
         */
        @SerializedName("loss_weight")
        private String lossWeight;

        /** Contests and team games: 0 and 4 (sign-up over, not started) 未开始, 1 报名中, 2 进行中, 3 on 已结束. */
        static String statusText(int status) {
            // Status 3 and any code other than 0, 1, 2 or 4, including negatives, falls to
            // default. For example, 3 or 7 yields 已结束.
            switch (status) {
                case 0:
                case 4:
                    return "未开始";
                case 1:
                    return "报名中";
                case 2:
                    return "进行中";
                default:
                    return "已结束";
            }
        }

        /** Personal activities, as their tabs and the join button number them: 0 and 2 (sign-up over, not started) 未开始, 1 报名中, 3 进行中, 4 on 已结束. */
        static String singleStatusText(int status) {
            // Status 2 passes the first test together with 0, so here 2 returns 未开始, while
            // statusText gives 进行中 for 2. Any code other than 0 to 3, such as 4 or -1, yields 已结束.
            return status == 0 || status == 2 ? "未开始" : status == 1 ? "报名中" : status == 3 ? "进行中" : "已结束";
        }

        /**
         * Uses the personal-activity numbering, so a status field of 2 is shown as 未开始, not 进行中.
         */
        public String getStatusStr() {
            return singleStatusText(status);
        }

        public boolean isCanJoin() {
            // Only the exact value 1 counts as true; 0, 2 or any other value gives false.
            return is_can_join == 1;
        }

        public boolean isHasJoin() {
            return is_has_join == 1;
        }

        public String getJoinNum() {
            return String.valueOf(join_user_num);
        }

        public String getTotalNum() {
            return String.valueOf(total_user_num);
        }

        public String getFeeStr() {
            // The fee string is not reformatted, only suffixed, so a fee of 12.50 becomes 12.50元.
            return fee + "元";
        }

        public String getApplyStart() {
            // The start date carries the year (yyyy.MM.dd), while getApplyEnd uses MM.dd, so a
            // start/end pair shows the year only once.
            return TimeUtils.formatTimestamp(apply_start_at, "yyyy.MM.dd");
        }

        public String getApplyStartTime() {
            // The leading space lets this time string follow the date from getApplyStart directly,
            // without a separator being added by the caller.
            return " " + TimeUtils.formatTimestamp(apply_start_at, "HH:mm");
        }

        public String getApplyEnd() {
            return TimeUtils.formatTimestamp(apply_end_at, "MM.dd");
        }

        public String getApplyEndTime() {
            return " " + TimeUtils.formatTimestamp(apply_end_at, "HH:mm");
        }

        public String getStartDate() {
            return TimeUtils.formatTimestamp(start_at, "yyyy.MM.dd");
        }

        public String getStartTime() {
            return " " + TimeUtils.formatTimestamp(start_at, "HH:mm");
        }

        /**
         * getStartEnd and getStartEndTime format end_at, the activity's end time, not start_at.
         */
        public String getStartEnd() {
            return TimeUtils.formatTimestamp(end_at, "MM.dd");
        }

        public String getStartEndTime() {
            return " " + TimeUtils.formatTimestamp(end_at, "HH:mm");
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getLink() {
            return link;
        }

        public String getNote() {
            return note;
        }

        public String getServer() {
            return server;
        }

        public String getQr_code() {
            return qr_code;
        }

        public String getRegulation() {
            return regulation;
        }

        public String getStatus_text() {
            return status_text;
        }

        /**
         * Returns the raw code. The label it stands for depends on which numbering is applied:
         * statusText or singleStatusText.
         */
        public int getStatus() {
            return status;
        }

        public int getIs_show_note() {
            return is_show_note;
        }

        public int getIs_can_join() {
            return is_can_join;
        }

        public int getIs_has_join() {
            return is_has_join;
        }

        public int getIs_health_remind() {
            return is_health_remind;
        }

        public int getIs_everyday_remind() {
            return is_everyday_remind;
        }

        public int getJoin_user_num() {
            return join_user_num;
        }

        public int getTotal_user_num() {
            return total_user_num;
        }

        public String getLossWeight() {
            return lossWeight;
        }
    }
}
