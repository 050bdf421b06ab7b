/*
 * Public-field holder for an account, its type, a code, a country code and a new password.
 */
package com.fenvator.yuexiaoyao.config;

public class PutCodePasswordBean {

    public String account;
    public String accountType;
    public String code;
    public String countryCode;
    public String newPass;
}
