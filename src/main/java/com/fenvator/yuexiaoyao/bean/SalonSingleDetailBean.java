/*
 * Describes one team: data.data holds its profile (name, slogan, sort, member count, head image,
 * lead name), and data.list holds one page of entries, each with a list of image URLs. Gson maps
 * the snake_case keys team_lead_name, current_page and last_page onto camelCase fields.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SalonSingleDetailBean {

    private DataBeanXX data;

    public DataBeanXX getData() {
        return data;
    }

    public static class DataBeanXX {

        private DataBean data;
        /**
         * list here is a single paged object, not a list, unlike the team list in SalonDetailBean.
         */
        private ListBean list;

        public DataBean getData() {
            return data;
        }

        public ListBean getList() {
            return list;
        }

        public static class DataBean {

            private String name;
            private String slogan;
            /**
             * sort and num stay strings, as in SalonDetailBean, so any numeric ordering needs
             * parsing by the caller.
             */
            private String sort;
            private String num;
            private String headimg;
            @SerializedName("team_lead_name")
            private String teamLeadName;

            public String getName() {
                return name;
            }

            public String getSlogan() {
                return slogan;
            }

            public String getSort() {
                return sort;
            }

            public String getNum() {
                return num;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getTeamLeadName() {
                return teamLeadName;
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

                /**
                 * No default list is supplied, so when the images key is absent Gson leaves this
                 * field null rather than empty.
                 */
                private List<String> images;

                public List<String> getImages() {
                    return images;
                }
            }
        }
    }
}
