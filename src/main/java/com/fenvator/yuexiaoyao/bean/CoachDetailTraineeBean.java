/*
 * Lists a coach's trainees from list.data. Each entry keeps the name, avatar and unit, with the
 * loss figures for weight, fat and fat ratio as strings and the age as an int.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class CoachDetailTraineeBean {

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
            private String unit;
            private String less_weight;
            private String less_fat;
            private String less_fatratio;
            private int age;

            public String getAgeStr() {
                // Appends 岁 to the age, so 28 gives "28岁" and zero still prints "0岁". Age has no
                // plain getter, so this is its only accessor.
                return age + "岁";
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getUnit() {
                return unit;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getLess_fatratio() {
                return less_fatratio;
            }
        }
    }
}
