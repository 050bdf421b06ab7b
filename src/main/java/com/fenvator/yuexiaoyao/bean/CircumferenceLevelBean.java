/*
 * Groups circumference records under a year string, with one MonthBean per month label holding
 * that month's rows. Sorting a list of these beans puts the newest year first.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.ArrayList;
import java.util.List;

public class CircumferenceLevelBean implements Comparable<CircumferenceLevelBean> {

    private String year;
    private List<MonthBean> monthBean;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Newest year first.
     */
    @Override
    public int compareTo(CircumferenceLevelBean o) {
        // Compares the other year to this one, which reverses natural string order so that a
        // larger year string sorts ahead. Because the comparison is on strings, it matches numeric
        // order only while the year strings have equal length.
        return o.year.compareTo(year);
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
         * list starts as an empty ArrayList, so rows can be appended without a null check until
         * setList replaces it.
         */
        private List<CircumferenceBean.ListBean.DataBeanX> list = new ArrayList<>();

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public List<CircumferenceBean.ListBean.DataBeanX> getList() {
            return list;
        }

        public void setList(List<CircumferenceBean.ListBean.DataBeanX> list) {
            this.list = list;
        }
    }
}
