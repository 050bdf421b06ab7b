/*
 * Wraps the advert entries parsed from the response's list array. Each ListBean carries an int
 * type, an int time, a content string and a cover image address, and its getters return these
 * unchanged.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class AdvertInfoBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int type;
        private int time;
        private String content;
        private String cover;

        public int getType() {
            return type;
        }

        public int getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }

        public String getCover() {
            return cover;
        }
    }
}
