/*
 * Holds the current user's coach panel from the data object. It covers whether they have a coach
 * and whether they are one, a star rating, the helped-user count and weight lost, a star level, QR
 * code and poster addresses, profile fields and a coach score. Getters return the raw values, and
 * the flags stay ints.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class CoachManageBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int has_coach;
        private int is_coach;
        private float coach_star;
        private int help_user_num;
        private String help_less_weight;
        private String less_weight_star;
        private String qr_code;
        private String star_poster;
        private String headimg;
        private String username;
        /**
         * Only coach_score uses SerializedName; every other field relies on its name matching the
         * JSON key exactly.
         */
        @SerializedName("coach_score")
        private String coachScore;

        public int getHas_coach() {
            return has_coach;
        }

        public int getIs_coach() {
            return is_coach;
        }

        public float getCoach_star() {
            return coach_star;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public String getHelp_less_weight() {
            return help_less_weight;
        }

        public String getLess_weight_star() {
            return less_weight_star;
        }

        public String getQr_code() {
            return qr_code;
        }

        public String getStar_poster() {
            return star_poster;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getUsername() {
            return username;
        }

        public String getCoachScore() {
            return coachScore;
        }
    }
}
