/*
 * Holds questionnaire metadata: a version number, a description, a can-add flag and a share link.
 * Gson maps the keys can_add and share_link onto camelCase fields.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class QuestionAnswerBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int question_version;
        private String desc;
        /**
         * canAdd is an int code, not a boolean, and callers compare it themselves.
         */
        @SerializedName("can_add")
        private int canAdd;
        @SerializedName("share_link")
        private String shareLink;

        public int getQuestion_version() {
            return question_version;
        }

        public String getDesc() {
            return desc;
        }

        public int getCanAdd() {
            return canAdd;
        }

        public String getShareLink() {
            return shareLink;
        }
    }
}
