/*
 * Holds a list of partner records, each describing one user with identity fields (id, username,
 * avatar, age, sex), progress figures for weight, fat and fat-ratio reduction, and a creation
 * time.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class PartnerBean {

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
            /**
             * user_sex is a raw integer code; no mapping to a label happens here, while the age
             * arrives already as text.
             */
            private int user_sex;
            /**
             * The three less_ values are kept as plain strings with no unit or scaling, unlike the
             * plan beans, which pass weights through RateConverter.
             */
            private String less_weight;
            private String less_fat;
            private String less_fatratio;
            private String created_at;
            private String username;
            private String headimg;
            private String user_age;

            public int getId() {
                return id;
            }

            public int getUser_sex() {
                return user_sex;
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

            public String getCreated_at() {
                return created_at;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getUser_age() {
                return user_age;
            }
        }
    }
}
