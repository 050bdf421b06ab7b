/*
 * Holds one page of food entries, with current_page and last_page giving the paging position. For
 * example, current_page 2 with last_page 5 leaves three pages after this one.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FindSearchMoreFoodBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * A plain int with no annotation, unlike currentPage in FatContestRankingBean.ListBean;
         * both are 0 when not filled.
         */
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() {
            return current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            private String name;
            private String unit_str;
            private String calory;
            private String large_image_url;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUnit_str() {
                return unit_str;
            }

            public String getCalory() {
                return calory;
            }

            public String getLarge_image_url() {
                return large_image_url;
            }
        }
    }
}
