/*
 * Groups PeriodRecordBean entries under one date label; it is built through its setters, and
 * setList keeps a reference to the list it is given rather than a copy.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class PeriodRecordCategoryBean {

    private String date;
    private List<PeriodRecordBean.ListBean.DataBean> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PeriodRecordBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setList(List<PeriodRecordBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
