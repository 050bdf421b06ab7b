/*
 * Holds one coach's profile, parsed by Gson from a data object carrying a star count, a
 * helped-user total, the weight lost with that help, a name and an avatar. Snake-case keys map to
 * camel-case fields through @SerializedName.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class SquareCoachDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Read as a float, so fractional ratings survive parsing.
         */
        @SerializedName("star_num")
        private float starNum;
        @SerializedName("help_user_num")
        private int helpUserNum;
        @SerializedName("help_less_weight")
        private String helpLessWeight;
        private String username;
        private String headimg;

        public float getStarNum() {
            return starNum;
        }

        public int getHelpUserNum() {
            return helpUserNum;
        }

        public String getHelpLessWeight() {
            return helpLessWeight;
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }
    }
}
