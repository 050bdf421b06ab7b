/*
 * Models a response with two top-level parts, both parsed by Gson. One is a data object holding a
 * profile, a weight-trend series with its count, and a weight-change figure. The other is a
 * separate list of time and weight pairs kept as strings. Only loss_day uses @SerializedName, and
 * nothing is computed here.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StudentInfoBean {

    private DataBean data;
    /**
     * Sits beside data rather than inside it, so it is read through getList() on the root object.
     */
    private List<ListBean> list;

    public DataBean getData() {
        return data;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class DataBean {

        private UserInfoBean user_info;
        /**
         * weight_trends_count is a separate value read from the JSON, not derived from this list's
         * size.
         */
        private List<WeightTrendsBean> weight_trends;
        private int weight_trends_count;
        /**
         * A double, while trend weights are floats and profile weights are strings, so each type
         * needs its own handling when they are combined.
         */
        private double weight_change;

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public List<WeightTrendsBean> getWeight_trends() {
            return weight_trends;
        }

        public int getWeight_trends_count() {
            return weight_trends_count;
        }

        public double getWeight_change() {
            return weight_change;
        }

        public static class UserInfoBean {

            private String id;
            private String username;
            private String headimg;
            private int sex;
            private int age;
            private int stature;
            private String city;
            /**
             * Profile weights stay strings, unlike the float weights in WeightTrendsBean.
             */
            private String last_weight;
            private String less_weight;
            private String less_fat;
            private String weigh_num;
            @SerializedName("loss_day")
            private String lossDay;

            public String getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getSex() {
                return sex;
            }

            public int getAge() {
                return age;
            }

            public int getStature() {
                return stature;
            }

            public String getCity() {
                return city;
            }

            public String getLast_weight() {
                return last_weight;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getWeigh_num() {
                return weigh_num;
            }

            public String getLossDay() {
                return lossDay;
            }
        }

        public static class WeightTrendsBean {

            private float weight;
            /**
             * Kept as the raw long from record_time, with no formatting applied in this class.
             */
            private long record_time;

            public float getWeight() {
                return weight;
            }

            public long getRecord_time() {
                return record_time;
            }
        }
    }

    public static class ListBean {

        private String time;
        private String weight;

        public String getTime() {
            return time;
        }

        public String getWeight() {
            return weight;
        }
    }
}
