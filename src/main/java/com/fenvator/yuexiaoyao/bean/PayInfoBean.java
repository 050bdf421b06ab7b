/*
 * Holds payment request parameters (partner id, prepay id, nonce, timestamp and signature) as
 * strings exactly as received, with no parsing of the timestamp.
 */
package com.fenvator.yuexiaoyao.bean;

public class PayInfoBean {

    private String sign;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;

    public String getSign() {
        return sign;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
