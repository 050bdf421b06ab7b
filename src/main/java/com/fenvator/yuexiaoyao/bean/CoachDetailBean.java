/*
 * Holds a coach's id, name, avatar and star rating from the data object. coach_star is a float, so
 * fractional ratings survive parsing.
 */
package com.fenvator.yuexiaoyao.bean;

public class CoachDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String username;
        private float coach_star;
        private String headimg;

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public float getCoach_star() {
            return coach_star;
        }

        public String getHeadimg() {
            return headimg;
        }
    }
}
