/*
 * Holds one team's detail from the response's data object, mapping leader_name and user_rank to
 * camel-case fields. It also renders the user's rank as a label.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class ClanDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String cover;
        private String slogan;
        @SerializedName("leader_name")
        private String leaderName;
        @SerializedName("user_rank")
        private int userRank;

        public String getUserRankStr() {
            // Any positive rank gives 第N名, so 3 gives 第3名; zero or a negative rank gives 未上榜.
            return userRank > 0 ? "第" + userRank + "名" : "未上榜";
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getSlogan() {
            return slogan;
        }

        public String getLeaderName() {
            return leaderName;
        }

        public int getUserRank() {
            return userRank;
        }
    }
}
