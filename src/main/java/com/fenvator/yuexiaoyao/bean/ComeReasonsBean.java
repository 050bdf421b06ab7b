/*
 * Lists reasons from the data array, each with an id and text. isSelect is a public selection flag
 * that stays false until it is set.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class ComeReasonsBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public boolean isSelect;
        private int id;
        private String reason;

        public int getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }
    }
}
