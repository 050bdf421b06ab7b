/*
 * Parses one page of a team player ranking. list holds current_page, last_page, per_page and the
 * rows; each row has an id, name, avatar, rank and lost weight, mapped from snake_case keys by
 * SerializedName.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ClanPlayerRankingBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        @SerializedName("current_page")
        private int currentPage;
        @SerializedName("last_page")
        private int lastPage;
        /**
         * per_page, the page size, is read here alongside the current and last page numbers.
         */
        @SerializedName("per_page")
        private int perPage;
        private List<DataBean> data;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public int getPerPage() {
            return perPage;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String username;
            private String headimg;
            @SerializedName("user_rank")
            private int userRank;
            /**
             * The JSON key is spelled lose_weight, unlike loss_weight in the activity beans, and
             * the annotation must match the server's key exactly.
             */
            @SerializedName("lose_weight")
            private String loseWeight;

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getUserRank() {
                return userRank;
            }

            public String getLoseWeight() {
                return loseWeight;
            }
        }
    }
}
