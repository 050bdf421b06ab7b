/*
 * Wraps a single string under data, which getData returns unchanged.
 */
package com.fenvator.yuexiaoyao.bean;

public class PrivateBean {

    private String data;

    public String getData() {
        return data;
    }
}
