/*
 * Collects user profile fields for an update request, all stored as strings, including numeric
 * ones such as stature and the two weights.
 */
package com.fenvator.yuexiaoyao.config;

public class PostUserInfoBean {

    /**
     * username, headimg, province, city and area have setters only. sex, stature, birthday and
     * both weights can also be read back.
     */
    private String username;
    private String headimg;
    private String sex;
    private String stature;
    private String birthday;
    /**
     * current_weight and target_weight are separate strings, and nothing here checks their format
     * or compares them.
     */
    private String current_weight;
    private String target_weight;
    private String province;
    private String city;
    private String area;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStature() {
        return stature;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCurrent_weight() {
        return current_weight;
    }

    public void setCurrent_weight(String current_weight) {
        this.current_weight = current_weight;
    }

    public String getTarget_weight() {
        return target_weight;
    }

    public void setTarget_weight(String target_weight) {
        this.target_weight = target_weight;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
