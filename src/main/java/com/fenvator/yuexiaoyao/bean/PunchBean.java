/*
 * Holds a check-in summary: the count of consecutive days, the weight change and the time range as
 * strings, plus a series of weight readings, each tagged with a long record timestamp.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class PunchBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * serial_days and weight_change are strings, so any arithmetic or comparison needs parsing
         * by the caller.
         */
        private String serial_days;
        private String weight_change;
        private String time_range;
        private List<SerialDataBean> serial_data;

        public String getSerial_days() {
            return serial_days;
        }

        public String getWeight_change() {
            return weight_change;
        }

        public String getTime_range() {
            return time_range;
        }

        public List<SerialDataBean> getSerial_data() {
            return serial_data;
        }

        public static class SerialDataBean {

            private String weight;
            private long record_time;

            public String getWeight() {
                return weight;
            }

            public long getRecord_time() {
                return record_time;
            }
        }
    }
}
