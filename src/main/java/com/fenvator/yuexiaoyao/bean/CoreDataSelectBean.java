/*
 * Pairs a date string with a list of record entries; both are set and read through plain accessors
 * with no checks, so either one stays null until it is set.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class CoreDataSelectBean {

    private String date;
    private List<RecordListBean.ListBean.DataBean> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RecordListBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setList(List<RecordListBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
