/*
 * Holds one page of exercise items: current_page and last_page locate the page, and each data
 * entry carries an id, a name, a cover image reference and two text fields for sport time and
 * calories burned.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class MotionBean {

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

            private int id;
            private String name;
            private String cover;
            /**
             * sport_time and burn_calorie are kept as strings, so any numeric use needs parsing by
             * the caller, and no unit is attached here.
             */
            private String sport_time;
            private String burn_calorie;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getCover() {
                return cover;
            }

            public String getSport_time() {
                return sport_time;
            }

            public String getBurn_calorie() {
                return burn_calorie;
            }
        }
    }
}
