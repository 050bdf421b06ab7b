package com.fenvator.commom.httplib.bean;

/**
 * Error body of a failed request: {"error_code": "...", "error_msg": "..."}.
 */
public class FailBean {

    public String error_code;
    public String error_msg;
}
