/*
 * Holds a two-level grouping in memory: a year string with MonthBean entries, each made of a month
 * string and a list of KetonesRecordBean.RecordsBean items. Unlike the parsed beans, every field
 * here has a setter.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.ArrayList;
import java.util.List;

public class KeyonesRecordLevelBean {

    private String year;
    private List<MonthBean> monthBean;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<MonthBean> getMonthBean() {
        return monthBean;
    }

    public void setMonthBean(List<MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public static class MonthBean {

        private String month;
        /**
         * Starts as an empty ArrayList, so getList is non-null and can be added to directly until
         * setList replaces it, possibly with null. monthBean in the outer class has no such
         * default and is null until set.
         */
        private List<KetonesRecordBean.RecordsBean> list = new ArrayList<>();

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public List<KetonesRecordBean.RecordsBean> getList() {
            return list;
        }

        public void setList(List<KetonesRecordBean.RecordsBean> list) {
            this.list = list;
        }
    }
}
