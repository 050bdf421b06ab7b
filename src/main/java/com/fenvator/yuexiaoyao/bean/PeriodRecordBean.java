/*
 * Holds one page of period records: current_page and last_page locate the page, and each entry has
 * an id, a year label, and start and end times.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class PeriodRecordBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() {
            return current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String year;
            /**
             * start_time and end_time are int rather than long, and this class applies no
             * formatting, so their unit and time zone are left to callers.
             */
            private int start_time;
            private int end_time;

            public int getId() {
                return id;
            }

            public String getYear() {
                return year;
            }

            public int getStart_time() {
                return start_time;
            }

            public int getEnd_time() {
                return end_time;
            }
        }
    }
}
