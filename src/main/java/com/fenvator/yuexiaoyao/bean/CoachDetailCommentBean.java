package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class CoachDetailCommentBean {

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

            private float star;

            public float getStar() {
                return star;
            }
        }
    }
}
