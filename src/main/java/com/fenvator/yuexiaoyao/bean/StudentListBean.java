/*
 * Maps a list response parsed by Gson, where the root list object holds a data array with one
 * entry per person. Each field name matches its JSON key, so no @SerializedName is needed, and
 * every value is returned exactly as parsed.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class StudentListBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String username;
            private String headimg;
            /**
             * Age arrives as a string here, while sex and day count are ints that default to 0
             * when absent.
             */
            private String user_age;
            private int user_sex;
            private int day_num;
            private String less_weight;
            private String less_fat;
            private String less_fatratio;
            /**
             * Both time values stay raw strings, and unlike in the detail bean no TimeUtils
             * formatting is applied to them.
             */
            private String created_at;
            private String last_login_time;

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getUser_age() {
                return user_age;
            }

            public int getUser_sex() {
                return user_sex;
            }

            public int getDay_num() {
                return day_num;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getLess_fatratio() {
                return less_fatratio;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getLast_login_time() {
                return last_login_time;
            }
        }
    }
}
