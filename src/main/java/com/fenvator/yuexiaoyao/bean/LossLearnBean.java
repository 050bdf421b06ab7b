/*
 * Models a three-level response: list holds a page size and a list of named groups, and each group
 * holds its own list of videos, each with a name, a cover image URL and a video URL. Callers walk
 * list, then data, then video to reach one playable item. The getters return the fields as stored,
 * with no empty-list default, so a missing level reaches callers as null.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class LossLearnBean {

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

            private List<VideoBean> video;
            private String name;

            public List<VideoBean> getVideo() {
                return video;
            }

            public String getName() {
                return name;
            }

            public static class VideoBean {

                private String name;
                private String cover_url;
                private String video_url;

                public String getName() {
                    return name;
                }

                public String getCover_url() {
                    return cover_url;
                }

                public String getVideo_url() {
                    return video_url;
                }
            }
        }
    }
}
