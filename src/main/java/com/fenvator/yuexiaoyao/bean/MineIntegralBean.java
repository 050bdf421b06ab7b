/*
 * Carries a user's point balance in data and a list of point-change records in list, each with a
 * description, a raw date string and a signed point value.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MineIntegralBean {

    private DataBean data;
    private ListBean list;

    public DataBean getData() {
        return data;
    }

    public ListBean getList() {
        return list;
    }

    public static class DataBean {

        private int point;

        public int getPoint() {
            return point;
        }
    }

    public static class ListBean {

        private List<DataBeanX> data;

        public List<DataBeanX> getData() {
            return data;
        }

        public static class DataBeanX {

            private String desc;
            /**
             * Gson maps the JSON key created_at onto createdDate, which stays unformatted text.
             */
            @SerializedName("created_at")
            private String createdDate;
            private int point;

            public String getPointStr() {
                // A point of 5 gives "+5", -3 gives "-3" through valueOf, and 0 gives "0" with no
                // sign.
                return point > 0 ? "+" + point : String.valueOf(point);
            }

            public String getDesc() {
                return desc;
            }

            public String getCreatedDate() {
                return createdDate;
            }
        }
    }
}
