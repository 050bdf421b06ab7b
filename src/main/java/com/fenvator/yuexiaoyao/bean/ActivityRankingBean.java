/*
 * Parses a ranking response with two top-level parts. data holds the summed loss weight as a
 * string, and list is one page of ranked users with current_page and last_page for paging. Each
 * DataBeanX row carries a rank, user id, avatar, name and its own loss weight, mapped from JSON by
 * Gson.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ActivityRankingBean {

    private DataBean data;
    private ListBean list;

    public DataBean getData() {
        return data;
    }

    public ListBean getList() {
        return list;
    }

    public static class DataBean {

        /**
         * The JSON key total_loss_weight maps to this camel-case field, and the value is kept as
         * the string the server sent.
         */
        @SerializedName("total_loss_weight")
        private String totalLossWeight;

        public String getTotalLossWeight() {
            return totalLossWeight;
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

            private int ranking;
            private int user_id;
            private String headimg;
            private String username;
            @SerializedName("loss_weight")
            private String lossWeight;

            public int getRanking() {
                return ranking;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getUsername() {
                return username;
            }

            public String getLossWeight() {
                return lossWeight;
            }
        }
    }
}
