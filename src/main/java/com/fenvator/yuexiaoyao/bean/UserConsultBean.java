/*
 * Maps a list of messages parsed by Gson. The root list object holds a data array, and each entry
 * pairs its content with a nested user object giving sex, phone, avatar, name and age. Only the
 * age key uses @SerializedName.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UserConsultBean {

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

            private String content;
            /**
             * Null if an entry has no user key, so check getUser() before reading its fields.
             */
            private UserBean user;

            public String getContent() {
                return content;
            }

            public UserBean getUser() {
                return user;
            }

            public static class UserBean {

                private int sex;
                private String phone;
                private String headimg;
                private String username;
                /**
                 * Age is a string read from user_age, while sex is an int.
                 */
                @SerializedName("user_age")
                private String userAge;

                public int getSex() {
                    return sex;
                }

                public String getPhone() {
                    return phone;
                }

                public String getHeadimg() {
                    return headimg;
                }

                public String getUsername() {
                    return username;
                }

                public String getUserAge() {
                    return userAge;
                }
            }
        }
    }
}
