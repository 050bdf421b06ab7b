/*
 * Holds two string values, gi and gl, read and written through plain getters and setters with no
 * parsing.
 */
package com.fenvator.yuexiaoyao.bean;

public class BloodSugarBean {
    private String gi;
    private String gl;

    public String getGi() {
        return gi;
    }

    public String getGl() {
        return gl;
    }

    public void setGi(String gi) {
        this.gi = gi;
    }

    public void setGl(String gl) {
        this.gl = gl;
    }
}
