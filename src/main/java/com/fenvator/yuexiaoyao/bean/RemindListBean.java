/*
 * Holds reminders nested as data.data: the outer DataBeanX wraps the list, and each reminder has
 * an id, a type code, a status code, a time string and advice text.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class RemindListBean {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private int id;
            /**
             * type and status are raw integer codes with no mapping in this class.
             */
            private int type;
            private int status;
            private String time;
            private String advise;

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public int getStatus() {
                return status;
            }

            public String getTime() {
                return time;
            }

            public String getAdvise() {
                return advise;
            }
        }
    }
}
