/*
 * Parses body circumference data. data gives a waist-hip value as an int, and list is a page of
 * measurement records with current_page and last_page. Each DataBeanX holds waist, hip and bust as
 * strings plus a record timestamp.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import java.util.List;

public class CircumferenceBean {

    private DataBean data;
    private ListBean list;

    public DataBean getData() {
        return data;
    }

    public ListBean getList() {
        return list;
    }

    public static class DataBean {

        private int waist_hip;

        public int getWaist_hip() {
            return waist_hip;
        }
    }

    public static class ListBean {

        private int current_page;
        private int last_page;
        private List<DataBeanX> data;

        public int getCurrent_page() {
            return current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public List<DataBeanX> getData() {
            return data;
        }

        public static class DataBeanX {

            private String waist;
            private String hip;
            private String bust;
            /**
             * record_time is a long formatted through TimeUtils. CircumferenceLevelBean.MonthBean
             * holds lists of these rows.
             */
            private long record_time;

            public String getHourStr() {
                // Only the hour and minute are shown and the date part is dropped, so records from
                // different days at the same clock time render identically.
                return TimeUtils.formatTimestamp(record_time, "HH:mm");
            }

            public String getWaist() {
                return waist;
            }

            public String getHip() {
                return hip;
            }

            public String getBust() {
                return bust;
            }

            public long getRecord_time() {
                return record_time;
            }
        }
    }
}
