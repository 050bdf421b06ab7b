/*
 * Maps a list of rated entries parsed by Gson. The root list object holds a data array, and each
 * entry carries the author's name, avatar, text, sex code, a float star score, creation time and
 * age. Two helpers add Chinese unit suffixes for display.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StudentCommentBean {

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

            private String username;
            private String headimg;
            private String content;
            private int user_sex;
            private float star;
            @SerializedName("created_at")
            private String createTime;
            private int age;

            /**
             * Appends the age unit character to the int, so an age of 25 gives "25岁" and a missing
             * age gives "0岁".
             */
            public String getAgeStr() {
                return age + "岁";
            }

            /**
             * Uses Java's float-to-string conversion, so 4.5 becomes "4.5分" and a whole score of 4
             * becomes "4.0分".
             */
            public String getStarStr() {
                return star + "分";
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getContent() {
                return content;
            }

            public int getUser_sex() {
                return user_sex;
            }

            public float getStar() {
                return star;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
