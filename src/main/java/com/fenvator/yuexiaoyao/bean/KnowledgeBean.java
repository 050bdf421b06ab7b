/*
 * Holds one page of entries with id, title, cover and author, plus current_page and last_page. For
 * example, current_page 1 with last_page 1 means this page is the only one.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class KnowledgeBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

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

            /**
             * FindSearchBean has its own nested KnowledgeBean with the same entry fields; that is
             * a different class from this top-level one.
             */
            private int id;
            private String title;
            private String cover;
            private String author;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCover() {
                return cover;
            }

            public String getAuthor() {
                return author;
            }
        }
    }
}
