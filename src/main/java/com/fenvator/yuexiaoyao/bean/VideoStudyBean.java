/*
 * Read-only model of a paged video list. ListBean carries a per_page count and a list of DataBean
 * items, and each item has a name, a cover URL, a video URL and an is_show int.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class VideoStudyBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private int per_page;
        private List<DataBean> data;

        public int getPer_page() {
            return per_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            /**
             * Public and without a getter, so list code reads and flips it directly; no other
             * field in this class can be written through a method.
             */
            public boolean isExpand;
            private String name;
            private String cover_url;
            private String video_url;
            private int is_show;

            public String getName() {
                return name;
            }

            public String getCover_url() {
                return cover_url;
            }

            public String getVideo_url() {
                return video_url;
            }

            public int getIs_show() {
                return is_show;
            }
        }
    }
}
