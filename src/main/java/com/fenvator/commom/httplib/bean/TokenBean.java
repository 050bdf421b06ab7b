package com.fenvator.commom.httplib.bean;

import java.io.Serializable;

/**
 * The token and signing key from GET api/init: {"token": "...", "sk": "..."}.
 */
public class TokenBean implements Serializable {

    public String token;
    public String sk;

    public String getToken() {
        return token;
    }

    public String getSk() {
        return sk;
    }
}
