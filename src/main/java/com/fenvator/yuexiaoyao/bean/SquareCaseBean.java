/*
 * Describes the JSON of a list of weight-loss cases, which Gson parses into nested read-only
 * holders. The root wraps a list object, its data array holds one entry per case, and each entry
 * embeds a summary of its coach. Snake-case keys are bound to camel-case fields through
 * @SerializedName, and fields without the annotation match keys of the same name. Values only
 * leave through getters, so a parsed object never changes.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SquareCaseBean {

    /**
     * Stays null if the response has no list key, so getList() must be null-checked before
     * getData() is called on it.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One case card. Numeric fields whose keys are absent from the JSON stay 0, and string
         * fields stay null.
         */
        public static class DataBean {

            private int id;
            @SerializedName("user_id")
            private int userId;
            private String username;
            private String headimg;
            /**
             * Kept as the String that was sent, so any arithmetic or unit formatting is left to
             * the caller.
             */
            @SerializedName("less_weight")
            private String lessWeight;
            @SerializedName("before_photo")
            private String beforePhoto;
            @SerializedName("after_photo")
            private String afterPhoto;
            @SerializedName("contrast_photo")
            private String contrastPhoto;
            /**
             * Nested object that is null when the case JSON carries no coach key.
             */
            private CoachBean coach;

            public int getId() {
                return id;
            }

            public int getUserId() {
                return userId;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getLessWeight() {
                return lessWeight;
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

            public CoachBean getCoach() {
                return coach;
            }

            public static class CoachBean {

                private int id;
                private String username;
                private String headimg;
                @SerializedName("star_name")
                private String starName;
                /**
                 * Typed as String here, while the case and coach detail beans read the same
                 * star_num key as a float.
                 */
                @SerializedName("star_num")
                private String starNum;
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

                public String getStarNum() {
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
}
