/*
 * Holds login request fields, all as strings. Only the phone can be read back; password, type and
 * verification_code can only be set.
 */
package com.fenvator.yuexiaoyao.config;

public class PostLoginBean {

    private String phone;
    private String password;
    private String type;
    private String verification_code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVerification_code(String verification_code) {
        this.verification_code = verification_code;
    }
}
