/*
 * Holds a list of records, each with createTime, imageUrl, checkTime and checkDate strings and an
 * int checkResult; KeyonesRecordLevelBean.MonthBean holds lists of these same record objects.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class KetonesRecordBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String createTime;
        private String imageUrl;
        private int checkResult;
        private String checkTime;
        /**
         * checkDate and checkTime are separate strings, so a date and a time are read as two
         * values.
         */
        private String checkDate;

        public String getCreateTime() {
            return createTime;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getCheckResult() {
            return checkResult;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getCheckDate() {
            return checkDate;
        }
    }
}
