/*
 * Holds one int, phone_bind_wechat, nested in a data object, with getters as the only way to read
 * it.
 */
package com.fenvator.yuexiaoyao.bean;

public class WechatCheckPhone {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int phone_bind_wechat;

        public int getPhone_bind_wechat() {
            return phone_bind_wechat;
        }
    }
}
