/*
 * Wraps a response whose data key is a single string, read through getData().
 */
package com.fenvator.yuexiaoyao.bean;

public class TeacherIntroductBean {

    private String data;

    public String getData() {
        return data;
    }
}
