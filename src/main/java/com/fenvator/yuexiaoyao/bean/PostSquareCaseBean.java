/*
 * Holds a before-and-after case post: record times, weights and photos for both states, plus the
 * case id. It has no getters or setters, so no method of this class reads or changes the values
 * after construction.
 */
package com.fenvator.yuexiaoyao.bean;

public class PostSquareCaseBean {

    private String before_record_time;
    private String after_record_time;
    private String before_weight;
    private String after_weight;
    private String before_photo;
    private String after_photo;
    private String case_id;

    /**
     * The arguments follow a fixed order: times, then weights, then photos, then case_id. All are
     * strings, so swapped arguments still compile.
     */
    public PostSquareCaseBean(String before_record_time, String after_record_time, String before_weight, String after_weight, String before_photo, String after_photo, String case_id) {
        this.before_record_time = before_record_time;
        this.after_record_time = after_record_time;
        this.before_weight = before_weight;
        this.after_weight = after_weight;
        this.before_photo = before_photo;
        this.after_photo = after_photo;
        this.case_id = case_id;
    }
}
