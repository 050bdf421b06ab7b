/*
 * Carries the comments on a coach in list.data. Each entry has a float star rating, the
 * commenter's name and avatar, the text and a created_at value. created_at arrives as a string,
 * and no TimeUtils formatting is applied to it here.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class CoachDetailCommentBean {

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

            private float star;
            private String username;
            private String headimg;
            private String content;
            private String created_at;

            public float getStar() {
                return star;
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

            public String getCreated_at() {
                return created_at;
            }
        }
    }
}
