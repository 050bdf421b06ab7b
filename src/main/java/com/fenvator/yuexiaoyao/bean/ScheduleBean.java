/*
 * A mutable schedule entry filled through its setters: a date string, content text, and a select
 * flag that starts false until setSelect changes it.
 */
package com.fenvator.yuexiaoyao.bean;

public class ScheduleBean {

    private String date;
    private String content;
    private boolean select;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
