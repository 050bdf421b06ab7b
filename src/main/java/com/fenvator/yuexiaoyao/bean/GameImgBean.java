/*
 * Wraps a single cover string under data, read as getData().getCover(); getData returns null if
 * data was never filled.
 */
package com.fenvator.yuexiaoyao.bean;

public class GameImgBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String cover;

        public String getCover() {
            return cover;
        }
    }
}
