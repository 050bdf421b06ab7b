/*
 * Reads the edit_phone_token string from the response's data object, and its only getter returns
 * it unchanged.
 */
package com.fenvator.yuexiaoyao.bean;

public class ChangePhoneBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String edit_phone_token;

        public String getEdit_phone_token() {
            return edit_phone_token;
        }
    }
}
