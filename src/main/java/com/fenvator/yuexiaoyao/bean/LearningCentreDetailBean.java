/*
 * Holds one learning-centre article under data and adds two display helpers: a read-count label
 * built from read_num and a date label built from created_at through TimeUtils.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;

public class LearningCentreDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;
        private int read_num;
        private long created_at;

        public String getReadStr() {
            // Plain concatenation, so read_num 1024 gives "1024阅读" and 0 gives "0阅读", with no
            // grouping.
            return read_num + "阅读";
        }

        public String getTimeStr() {
            return TimeUtils.formatTimestamp(created_at, "yyyy-MM-dd");
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
