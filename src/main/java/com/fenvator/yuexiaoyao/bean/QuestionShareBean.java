/*
 * Holds only a share link under data; Gson maps the JSON key share_link onto shareLink.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class QuestionShareBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        @SerializedName("share_link")
        private String shareLink;

        public String getShareLink() {
            return shareLink;
        }
    }
}
