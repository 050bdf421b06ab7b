/*
 * Maps one page of a per-person ranking parsed by Gson. The root list object carries the current
 * and last page numbers and a data array of entries with name, avatar, team name and weight lost.
 * Weight is exposed only as display text, scaled by RateConverter and suffixed with the unit from
 * MyApp.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TeamRankingBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * Page numbers come straight from the JSON and stay 0 if their keys are missing, so 0
         * cannot be read as a real page.
         */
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
            private String username;
            private String headimg;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("lose_weight")
            private String loseWeight;

            public String getLoseWeightStr() {
                return RateConverter.formatScaled(loseWeight) + MyApp.getInstance().getWeightUnit();
            }

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getTeamName() {
                return teamName;
            }
        }
    }
}
