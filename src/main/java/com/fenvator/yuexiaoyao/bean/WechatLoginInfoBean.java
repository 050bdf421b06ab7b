/*
 * Holds two int flags, is_auth and is_user, nested in a data object; both can only be read,
 * through getters.
 */
package com.fenvator.yuexiaoyao.bean;

public class WechatLoginInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int is_auth;
        private int is_user;

        public int getIs_auth() {
            return is_auth;
        }

        public int getIs_user() {
            return is_user;
        }
    }
}
