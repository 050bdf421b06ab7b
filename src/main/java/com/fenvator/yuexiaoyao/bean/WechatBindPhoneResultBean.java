/*
 * Holds one int, is_new_user, nested in a data object and read through getData() and then
 * getIs_new_user().
 */
package com.fenvator.yuexiaoyao.bean;

public class WechatBindPhoneResultBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int is_new_user;

        public int getIs_new_user() {
            return is_new_user;
        }
    }
}
