/*
 * Carries one integer flag on whether a phone number is registered; callers interpret its values.
 */
package com.fenvator.yuexiaoyao.bean;

public class PhoneExistenceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int phone_is_register;

        public int getPhone_is_register() {
            return phone_is_register;
        }
    }
}
