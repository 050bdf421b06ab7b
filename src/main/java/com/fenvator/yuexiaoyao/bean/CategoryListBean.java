/*
 * Holds the article entries from the data array. getAuthorAndRead joins the author and the read
 * count into one display line.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class CategoryListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String title;
        private String cover;
        private String author;
        private int read_num;

        public String getAuthorAndRead() {
            // Two spaces separate the author from the count, so a read_num of 350 gives the author
            // text followed by "  350阅读".
            return author + "  " + read_num + "阅读";
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }
    }
}
