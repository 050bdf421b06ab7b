package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FoodWeighlistBean {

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

            public int getId() {
                return id;
            }
        }
    }
}
