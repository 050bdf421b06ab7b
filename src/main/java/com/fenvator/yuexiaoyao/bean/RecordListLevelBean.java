/*
 * Holds records regrouped under a year label and then a month label, reusing
 * RecordListBean.ListBean.DataBean for the rows. There is no parsing code here, so instances are
 * built through the setters. `year` starts as an empty string and `monthBean` stays null until
 * `setMonthBean` is called.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.ArrayList;
import java.util.List;

public class RecordListLevelBean {

    private String year = "";
    private List<MonthBean> monthBean;

    public List<MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "RecordListLevelBean{" +
                "year='" + year + '\'' +
                ", monthBean=" + monthBean +
                '}';
    }


    public static class MonthBean {
        private String month;
        /**
         * Starts empty, so `getList().add` works on a fresh MonthBean; `setList` can still replace
         * it with null.
         */
        private List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();

        public List<RecordListBean.ListBean.DataBean> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        public void setList(List<RecordListBean.ListBean.DataBean> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        @Override
        public String toString() {
            return "MonthBean{" +
                    "month='" + month + '\'' +
                    ", list=" + list +
                    '}';
        }
    }
}
