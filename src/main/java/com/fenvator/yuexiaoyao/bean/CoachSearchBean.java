/*
 * Holds one coach found by search, from the data object. The fields are id, name, avatar,
 * province, city, area, helped-user count, fat lost as a string and a star rating.
 */
package com.fenvator.yuexiaoyao.bean;

public class CoachSearchBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String username;
        private String headimg;
        private String province;
        private String city;
        private String area;
        private int help_user_num;
        private String help_less_fat;
        /**
         * coach_star is a double here but a float in CoachDetailBean and CoachManageBean, so
         * callers that mix them must convert.
         */
        private double coach_star;

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public String getHelp_less_fat() {
            return help_less_fat;
        }

        public double getCoach_star() {
            return coach_star;
        }
    }
}
