/*
 * Holds a nested summary: an int has_planing, a suggestion text, the user's body figures, a coach
 * summary and a weight trend list. UserBean keeps its figures as raw strings and offers Str
 * getters that add units for display. One of these reads the weight unit from the running MyApp
 * instance at call time, so its text follows that setting instead of being fixed when the data is
 * parsed. CoachBean and WeightTrendBean only expose stored values.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class HomeBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int has_planing;
        private String mentality_suggest;
        private UserBean user;
        private CoachBean coach;
        private WeightTrendBean weight_trend;

        public int getHas_planing() {
            return has_planing;
        }

        public String getMentality_suggest() {
            return mentality_suggest;
        }

        public UserBean getUser() {
            return user;
        }

        public CoachBean getCoach() {
            return coach;
        }

        public WeightTrendBean getWeight_trend() {
            return weight_trend;
        }

        public static class UserBean {

            private String name;
            private String greeting;
            private int sex;
            private int fat_lev;
            private int history_count;
            private String bodyage;
            private String last_bmi;
            private String last_weight;
            private String fat;
            private String fatamount;
            private String subcutis;
            private String stature;
            private String score;

            /**
             * Plain concatenation, so fat "23.5" gives "23.5%" and a null fat gives "null%".
             */
            public String getFatStr() {
                return fat + "%";
            }

            /**
             * Unlike the other Str getters, the value goes through RateConverter.formatScaled
             * before the unit is appended. The unit comes from MyApp.getInstance(), whose result
             * is used directly, so the app instance must exist when this is called.
             */
            public String getFatamoutStr() {
                return RateConverter.formatScaled(fatamount) + MyApp.getInstance().getWeightUnit();
            }

            public String getSubcutisStr() {
                return subcutis + "%";
            }

            /**
             * stature "170" gives "170cm", with no space before the unit.
             */
            public String getStatureStr() {
                return stature + "cm";
            }

            /**
             * Appends the suffix 分 directly, so score "86" gives "86分".
             */
            public String getScoreStr() {
                return score + "分";
            }

            public String getName() {
                return name;
            }

            public String getGreeting() {
                return greeting;
            }

            public int getSex() {
                return sex;
            }

            /**
             * sex is the only field in this class with a setter, so it is the one value callers
             * can change after the object is filled.
             */
            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getFat_lev() {
                return fat_lev;
            }

            public int getHistory_count() {
                return history_count;
            }

            public String getBodyage() {
                return bodyage;
            }

            public String getLast_bmi() {
                return last_bmi;
            }

            public String getLast_weight() {
                return last_weight;
            }
        }

        public static class CoachBean {

            private int id;
            private String username;
            private int help_user_num;
            @SerializedName("help_loss_weight")
            private String helpLossWeight;
            private String headimg;

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public int getHelp_user_num() {
                return help_user_num;
            }

            public String getHelpLossWeight() {
                return helpLossWeight;
            }

            public String getHeadimg() {
                return headimg;
            }
        }

        public static class WeightTrendBean {

            /**
             * This history_count is separate from the one in UserBean; the two are filled
             * independently.
             */
            private int history_count;
            private List<WeightTrendsBean> weight_trends;

            public int getHistory_count() {
                return history_count;
            }

            public List<WeightTrendsBean> getWeight_trends() {
                return weight_trends;
            }

            public static class WeightTrendsBean {

                private String weight;
                /**
                 * record_time is a long, while weight stays a string; formatting either one is
                 * left to callers.
                 */
                private long record_time;

                public String getWeight() {
                    return weight;
                }

                public long getRecord_time() {
                    return record_time;
                }
            }
        }
    }
}
