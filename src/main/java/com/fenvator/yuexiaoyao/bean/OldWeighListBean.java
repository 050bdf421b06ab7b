/*
 * Holds entries under list.data that carry only a cover image reference, so callers step through
 * both levels to reach them.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class OldWeighListBean {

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

            private String cover;

            public String getCover() {
                return cover;
            }
        }
    }
}
