/*
 * Collects registration fields as strings. The phone has a getter, while nation_code and password
 * can only be set.
 */
package com.fenvator.yuexiaoyao.config;

public class PostRegisterBean {

    private String phone;
    private String nation_code;
    private String password;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNation_code(String nation_code) {
        this.nation_code = nation_code;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
