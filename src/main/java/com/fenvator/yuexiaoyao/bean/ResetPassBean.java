/*
 * Carries the token for a password reset, read from data.edit_password_token.
 */
package com.fenvator.yuexiaoyao.bean;

public class ResetPassBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String edit_password_token;

        public String getEdit_password_token() {
            return edit_password_token;
        }
    }
}
