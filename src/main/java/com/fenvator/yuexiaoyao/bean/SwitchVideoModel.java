/*
 * Wraps one url string, exposed read-only through getUrl().
 */
package com.fenvator.yuexiaoyao.bean;

public class SwitchVideoModel {

    private String url;

    public String getUrl() {
        return url;
    }
}
