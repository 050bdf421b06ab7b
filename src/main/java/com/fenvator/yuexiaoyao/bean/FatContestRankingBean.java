/*
 * Holds a set of months and one page of ranking entries, parsed with Gson. @SerializedName ties a
 * camel-case field to its snake_case JSON key. Renaming such a field is harmless, but changing the
 * annotation value breaks the mapping.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FatContestRankingBean {

    private DataBean data;
    private ListBean list;

    public DataBean getData() {
        return data;
    }

    public ListBean getList() {
        return list;
    }

    public static class DataBean {

        private List<MonthsBean> months;

        public List<MonthsBean> getMonths() {
            return months;
        }

        public static class MonthsBean {

            /**
             * Public and mutable with no accessor, so callers read and set it directly; it starts
             * false on each new object.
             */
            public boolean isSelect;
            private String month;
            private String msg;

            public String getMonth() {
                return month;
            }

            public String getMsg() {
                return msg;
            }
        }
    }

    public static class ListBean {

        /**
         * currentPage and lastPage give the paging position, so comparing them shows whether a
         * later page exists.
         */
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
            /**
             * Unlike loseWeight, this field has no annotation, so its JSON key must be exactly
             * users_count.
             */
            private int users_count;
            private String username;
            private String headimg;

            public String getLoseWeight() {
                return loseWeight;
            }

            public int getUsers_count() {
                return users_count;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }
        }
    }
}
