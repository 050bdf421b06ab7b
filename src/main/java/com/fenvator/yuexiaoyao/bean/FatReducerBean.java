/*
 * Holds a list of entries with username, headimg, less_weight and less_fat, all kept as strings,
 * so any numeric formatting is left to the caller. getData returns the list as stored, which is
 * null if it was never filled.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FatReducerBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String username;
        private String headimg;
        private String less_weight;
        private String less_fat;

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getLess_weight() {
            return less_weight;
        }

        public String getLess_fat() {
            return less_fat;
        }
    }
}
