/*
 * Plain holder for a list item's title, description, count, url, date and remark, each read and
 * written through its own getter and setter, with no validation.
 */
package com.fenvator.commom.model;

public class ItemBean {

    /**
     * 标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc = "";
    /**
     * 数量
     */
    private int count;
    /**
     * 接口
     */
    private String url;
    /**
     * 日期
     */

    private String date;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * count is 0 until set.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * desc is the only field with a non-null default, so getDesc returns an empty string until
     * set, while getTitle, getUrl, getDate and getRemark return null.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The date is kept as a string, with no parsing or format check.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
