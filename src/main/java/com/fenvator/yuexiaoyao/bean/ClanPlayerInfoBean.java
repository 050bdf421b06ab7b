/*
 * Parses a team member's profile together with a page of their weight records. data has the
 * username, avatar, team name and an is_history_show flag; list carries current_page, last_page
 * and the records. Each record keeps the lost weight as a string and a timestamp that is formatted
 * for display.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ClanPlayerInfoBean {

    private DataBean data;
    private ListBean list;

    public DataBean getData() {
        return data;
    }

    public ListBean getList() {
        return list;
    }

    public static class DataBean {

        private String username;
        private String headimg;
        @SerializedName("team_name")
        private String teamName;
        /**
         * isHistoryShow stays the raw int from is_history_show.
         */
        @SerializedName("is_history_show")
        private int isHistoryShow;

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getTeamName() {
            return teamName;
        }

        public int getIsHistoryShow() {
            return isHistoryShow;
        }
    }

    public static class ListBean {

        @SerializedName("current_page")
        private int currentPage;
        @SerializedName("last_page")
        private int lastPage;
        private List<DataBeanX> data;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public List<DataBeanX> getData() {
            return data;
        }

        public static class DataBeanX {

            @SerializedName("lose_weight")
            private String loseWeight;
            @SerializedName("record_at")
            private long recordAt;

            public String getRecordAtStr() {
                // Date and time go into one string with the year included, unlike the hour-only
                // format of the circumference rows.
                return TimeUtils.formatTimestamp(recordAt, "yyyy.MM.dd HH:mm");
            }

            public String getLoseWeight() {
                return loseWeight;
            }
        }
    }
}
