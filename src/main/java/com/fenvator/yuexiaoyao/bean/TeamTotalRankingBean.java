/*
 * Maps one page of a team ranking parsed by Gson. The root list object holds the current and last
 * page numbers and a data array of teams, each with a name, own-team flag, join and limit counts,
 * color strings, a leader name and weight lost. Only the leader name is turned into display text;
 * every other value is returned as parsed.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TeamTotalRankingBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        @SerializedName("current_page")
        private int currentPage;
        @SerializedName("last_page")
        private int lastPage;
        private List<DataBean> data;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String name;
            @SerializedName("is_my_team")
            private int isMyTeam;
            @SerializedName("join_num")
            private int joinNum;
            @SerializedName("limit_num")
            private int limitNum;
            /**
             * A JSON array of strings that is null if the key is absent; its length is whatever
             * the server sent.
             */
            private List<String> colors;
            @SerializedName("leader_name")
            private String leaderName;
            @SerializedName("lose_weight")
            private String loseWeight;

            /**
             * Prefixes the captain label, so a leader name X gives "队长：X", and a null name gives
             * "队长：null".
             */
            public String getLeaderNameStr() {
                return "队长：" + leaderName;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getIsMyTeam() {
                return isMyTeam;
            }

            public int getJoinNum() {
                return joinNum;
            }

            public int getLimitNum() {
                return limitNum;
            }

            public List<String> getColors() {
                return colors;
            }

            public String getLoseWeight() {
                return loseWeight;
            }
        }
    }
}
