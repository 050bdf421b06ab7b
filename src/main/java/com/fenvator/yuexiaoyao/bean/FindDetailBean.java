/*
 * Holds one item's title, content and share_url together with is_like, like_num and is_collection,
 * which are plain ints. There are only getters, so none of these values can be changed through
 * this class once it is filled.
 */
package com.fenvator.yuexiaoyao.bean;

public class FindDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;
        private String share_url;
        private int is_like;
        private int like_num;
        private int is_collection;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getShare_url() {
            return share_url;
        }

        public int getIs_like() {
            return is_like;
        }

        public int getLike_num() {
            return like_num;
        }

        public int getIs_collection() {
            return is_collection;
        }
    }
}
