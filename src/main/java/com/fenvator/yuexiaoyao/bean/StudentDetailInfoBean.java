/*
 * Holds one person's detail record, parsed by Gson from a data object, and turns several raw
 * values into display text. Timestamps are formatted through TimeUtils, weight is scaled with
 * RateConverter and suffixed with MyApp's unit, and the three place parts are joined into one
 * string. Fields used only by these helpers have no plain getter, and notes is the only value that
 * can be replaced after parsing.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.google.gson.annotations.SerializedName;

public class StudentDetailInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String username;
        private String headimg;
        private String phone;
        private String notes;
        private int stature;
        private int historys_count;
        private String less_weight;
        private String less_fat;
        @SerializedName("created_at")
        private String registerDate;
        /**
         * Numeric timestamp passed unchanged to TimeUtils.formatTimestamp. A missing key leaves 0,
         * which is still formatted rather than skipped.
         */
        private long birthday;
        private long last_login_time;
        private String weight;
        private String province;
        private String city;
        private String area;

        public String getBirthdayStr() {
            return TimeUtils.formatTimestamp(birthday, "yyyy-MM-dd");
        }

        public String getLastLoginStr() {
            return TimeUtils.formatTimestamp(last_login_time, "yyyy-MM-dd HH:mm");
        }

        public String getWeightStr() {
            return RateConverter.formatScaled(weight) + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Plain concatenation with no separator, and Java string concatenation writes any null
         * part as the text "null".
         */
        public String getLongArea() {
            return province + city + area;
        }

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getPhone() {
            return phone;
        }

        public String getNotes() {
            return notes;
        }

        /**
         * Overwrites the parsed notes in place, so every holder of this same DataBean sees the new
         * text.
         */
        public void setNotes(String notes) {
            this.notes = notes;
        }

        public int getStature() {
            return stature;
        }

        public int getHistorys_count() {
            return historys_count;
        }

        public String getLess_weight() {
            return less_weight;
        }

        public String getLess_fat() {
            return less_fat;
        }

        public String getRegisterDate() {
            return registerDate;
        }
    }
}
