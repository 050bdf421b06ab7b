/*
 * Describes a list of weight-loss plans, and each entry turns raw fields into display text. Speed
 * levels map to fixed labels, and weights pass through RateConverter.formatScaled before the
 * current weight unit from the MyApp singleton is appended. The start timestamp is formatted as a
 * dotted date. The weight labels therefore depend on app-wide state at the moment they are read,
 * not at the moment the bean was filled.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import java.util.List;

public class MyWeightPlanBean {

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
            private int has_questionnaire;
            private int is_on;
            private int is_finish;
            private int speed_level;
            private long start_time;
            private String initial_weight;
            private String target_weight;
            private String plan_loss_weight;

            public String getSpeedStr() {
                // Only levels 1 to 3 have labels; 0, negative values or anything above 3 fall
                // through to an empty string rather than failing.
                switch (speed_level) {
                    case 1:
                        return "低速减脂";
                    case 2:
                        return "中速减脂";
                    case 3:
                        return "高速减脂";
                    default:
                        return "";
                }
            }

            public String getPlanLossWeight() {
                return RateConverter.formatScaled(plan_loss_weight);
            }

            public String getStartTime() {
                return TimeUtils.formatTimestamp(start_time, "yyyy.MM.dd");
            }

            public String getInitialStr() {
                // The unit is looked up on every call, so a change to the app's unit shows up in
                // existing beans without reloading them.
                return "初始体重" + RateConverter.formatScaled(initial_weight) + MyApp.getInstance().getWeightUnit();
            }

            public String getTargetStr() {
                return "目标体重" + RateConverter.formatScaled(target_weight) + MyApp.getInstance().getWeightUnit();
            }

            public int getId() {
                return id;
            }

            public int getHas_questionnaire() {
                return has_questionnaire;
            }

            public int getIs_on() {
                return is_on;
            }

            public int getIs_finish() {
                return is_finish;
            }
        }
    }
}
