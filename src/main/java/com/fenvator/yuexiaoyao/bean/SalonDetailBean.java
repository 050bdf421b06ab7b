/*
 * Describes a salon: the outer data wraps an inner data with the salon's name and introduction,
 * plus a list of its teams. Each team carries its id, its name, and its member count, sort and
 * slogan as strings, along with a head image, its lead's name (mapped from team_lead_name by Gson)
 * and a list of color strings.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SalonDetailBean {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        /**
         * The salon itself sits at data.data and its teams at data.list, so callers need two hops
         * to reach either.
         */
        private DataBean data;
        private List<ListBean> list;

        public DataBean getData() {
            return data;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class DataBean {

            private String name;
            private String introduction;

            public String getName() {
                return name;
            }

            public String getIntroduction() {
                return introduction;
            }
        }

        public static class ListBean {

            private int id;
            private String name;
            /**
             * num and sort are strings, so sorting them as text puts "10" before "2" unless
             * callers parse them first.
             */
            private String num;
            private String sort;
            private String slogan;
            private String headimg;
            @SerializedName("team_lead_name")
            private String teamLeadName;
            private List<String> color;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getNum() {
                return num;
            }

            public String getSort() {
                return sort;
            }

            public String getSlogan() {
                return slogan;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getTeamLeadName() {
                return teamLeadName;
            }

            public List<String> getColor() {
                return color;
            }
        }
    }
}
