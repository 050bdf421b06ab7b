/*
 * Holds the profile of the user's trainer: name, avatar, star rating, score and two help
 * statistics, all exposed read-only.
 */
package com.fenvator.yuexiaoyao.bean;

public class MyTrainerBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String username;
        private String headimg;
        /**
         * coach_star is a float, so fractional ratings survive, while score is kept as text.
         */
        private float coach_star;
        private String score;
        private int help_user_num;
        private String help_less_fat;

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public float getCoach_star() {
            return coach_star;
        }

        public String getScore() {
            return score;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public String getHelp_less_fat() {
            return help_less_fat;
        }
    }
}
