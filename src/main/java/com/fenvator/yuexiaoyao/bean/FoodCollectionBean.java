/*
 * Lists collected food items. Each entry has its own id and a nested FoodBean holding name,
 * calory, unit_str and large_image_url, so the food details are reached as
 * getList().getData().get(i).getFood().
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FoodCollectionBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            /**
             * This id is the entry's own; the nested FoodBean has no id field at all, so code that
             * needs an id for the food must take this one.
             */
            private int id;
            private FoodBean food;

            public int getId() {
                return id;
            }

            public FoodBean getFood() {
                return food;
            }

            public static class FoodBean {

                private String name;
                private String calory;
                private String unit_str;
                private String large_image_url;

                public String getName() {
                    return name;
                }

                public String getCalory() {
                    return calory;
                }

                public String getUnit_str() {
                    return unit_str;
                }

                public String getLarge_image_url() {
                    return large_image_url;
                }
            }
        }
    }
}
