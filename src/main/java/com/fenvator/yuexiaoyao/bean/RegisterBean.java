/*
 * Holds an int id and two token strings with plain getters and setters; unlike the other beans it
 * carries no parsing helpers, so Gson or the setters must fill it elsewhere.
 */
package com.fenvator.yuexiaoyao.bean;

public class RegisterBean {

    private int id;
    private String rongCloudToken;
    private String token;

    public int getId() {
        return id;
    }

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    public String getToken() {
        return token;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
