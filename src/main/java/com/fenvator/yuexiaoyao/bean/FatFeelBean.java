/*
 * Wraps a list of entries, each holding a username, headimg, content, a date, less_weight and
 * less_fat strings, and an int show_less. The outer object and its ListBean only add nesting
 * levels, so the entries are reached through getList().getData().
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FatFeelBean {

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

            private String username;
            private String headimg;
            private String content;
            private String date;
            private String less_weight;
            private String less_fat;
            /**
             * Kept as an int rather than a boolean, so callers compare its value instead of
             * testing it as true or false.
             */
            private int show_less;

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getContent() {
                return content;
            }

            public String getDate() {
                return date;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public int getShow_less() {
                return show_less;
            }
        }
    }
}
