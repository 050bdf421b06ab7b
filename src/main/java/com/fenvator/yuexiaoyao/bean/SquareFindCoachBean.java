/*
 * Maps a coach search response whose root holds a list array directly, unlike the wrapped list
 * objects of the case beans. Gson fills one ListBean per coach with id, rating, helped-user
 * figures, name and avatar.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SquareFindCoachBean {

    /**
     * Null if the key is absent and empty if the array is empty, and both cases need handling
     * before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        @SerializedName("star_num")
        private float starNum;
        @SerializedName("help_user_num")
        private int helpUserNum;
        @SerializedName("help_less_weight")
        private String helpLessWeight;
        private String username;
        private String headimg;

        public int getId() {
            return id;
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

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }
    }
}
