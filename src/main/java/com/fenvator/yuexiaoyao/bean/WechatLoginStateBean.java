/*
 * Wraps one state string in a data object, read through getData().getState().
 */
package com.fenvator.yuexiaoyao.bean;

public class WechatLoginStateBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String state;

        public String getState() {
            return state;
        }
    }
}
