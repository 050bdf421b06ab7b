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

            private int id;
            private FoodBean food;

            public int getId() {
                return id;
            }

            public FoodBean getFood() {
                return food;
            }

            public static class FoodBean {
            }
        }
    }
}
