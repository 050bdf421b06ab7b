/*
 * Wraps one page of an activity list. ListBean carries the paging numbers and the entries. Each
 * entry formats its start and end times as a date range and turns its status code into text
 * through ActivityDetailBean's lookup.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import java.util.List;

public class ActivityBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * current_page equal to last_page marks the final page of the list.
         */
        private int current_page;
        private int last_page;
        private int total;
        private List<DataBean> data;

        public int getCurrent_page() {
            return current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public int getTotal() {
            return total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String title;
            private String cover;
            private int status;
            private long start_at;
            private long end_at;

            /**
             * Both ends use the same day pattern and are joined by " - ", giving text shaped like
             * yyyy.MM.dd - yyyy.MM.dd.
             */
            public String getStartEndDate() {
                return TimeUtils.formatTimestamp(start_at, "yyyy.MM.dd") + " - " + TimeUtils.formatTimestamp(end_at, "yyyy.MM.dd");
            }

            public String getStatusStr() {
                // The text comes from the detail bean's lookup, so a status reads the same in the
                // list as on the detail screen.
                return ActivityDetailBean.DataBean.singleStatusText(status);
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCover() {
                return cover;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
