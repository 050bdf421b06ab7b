/*
 * Wraps one token string in a data object, reached through getData().getToken().
 */
package com.fenvator.yuexiaoyao.bean;

public class WebTokenBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String token;

        public String getToken() {
            return token;
        }
    }
}
