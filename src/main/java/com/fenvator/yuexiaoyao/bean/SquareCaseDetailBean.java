/*
 * Maps the JSON of a single case's detail, parsed by Gson. The root holds one data object with the
 * case text, photo links and ids, plus nested user and coach objects. Snake-case keys reach
 * camel-case fields through @SerializedName, and because the getters only read, a parsed instance
 * stays as the JSON described it.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class SquareCaseDetailBean {

    /**
     * Null when the response lacks a data key, and every value is reached through getData() first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String introduction;
        private String feeling;
        /**
         * Ints default to 0 when their key is missing, which cannot be told apart from a 0 that
         * was actually sent.
         */
        @SerializedName("before_id")
        private int beforeId;
        @SerializedName("after_id")
        private int afterId;
        @SerializedName("before_photo")
        private String beforePhoto;
        @SerializedName("after_photo")
        private String afterPhoto;
        @SerializedName("contrast_photo")
        private String contrastPhoto;
        /**
         * Only the username is read from the nested user object, and Gson ignores any other keys
         * in it.
         */
        private UserBean user;
        private CoachBean coach;

        public String getIntroduction() {
            return introduction;
        }

        public String getFeeling() {
            return feeling;
        }

        public int getBeforeId() {
            return beforeId;
        }

        public int getAfterId() {
            return afterId;
        }

        public String getBeforePhoto() {
            return beforePhoto;
        }

        public String getAfterPhoto() {
            return afterPhoto;
        }

        public String getContrastPhoto() {
            return contrastPhoto;
        }

        public UserBean getUser() {
            return user;
        }

        public CoachBean getCoach() {
            return coach;
        }

        public static class UserBean {

            private String username;

            public String getUsername() {
                return username;
            }
        }

        public static class CoachBean {

            private int id;
            private String username;
            private String headimg;
            @SerializedName("star_name")
            private String starName;
            /**
             * Parsed as a float, unlike the String star_num in the case list bean, so a value such
             * as 4.5 arrives ready for numeric use.
             */
            @SerializedName("star_num")
            private float starNum;
            @SerializedName("help_user_num")
            private int helpUserNum;
            @SerializedName("help_less_weight")
            private String helpLessWeight;

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getStarName() {
                return starName;
            }

            public float getStarNum() {
                return starNum;
            }

            public int getHelpUserNum() {
                return helpUserNum;
            }

            public String getHelpLessWeight() {
                return helpLessWeight;
            }
        }
    }
}
