/*
 * Holds a list of entries with id, title, cover, video_url, point_text, an int is_video and a long
 * created_at. The only derived value is getTimeStr, which formats created_at as a date string
 * through TimeUtils.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import java.util.List;

public class LearningCentreBean {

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
            private String title;
            private String cover;
            private String video_url;
            private String point_text;
            /**
             * An int, not a boolean, so callers compare its value.
             */
            private int is_video;
            private long created_at;

            /**
             * Calls TimeUtils.formatTimestamp with the pattern yyyy-MM-dd, so only the year, month
             * and day appear. The unit expected for created_at is set by that method, and
             * created_at has no getter of its own.
             */
            public String getTimeStr() {
                return TimeUtils.formatTimestamp(created_at, "yyyy-MM-dd");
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

            public String getVideo_url() {
                return video_url;
            }

            public String getPoint_text() {
                return point_text;
            }

            public int getIs_video() {
                return is_video;
            }
        }
    }
}
