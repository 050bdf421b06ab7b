/*
 * Holds two ints from a nested response, can_join and shop_user.level_id, which Gson's
 * @SerializedName maps onto camel-case fields. Renaming the fields is harmless, but the annotation
 * values must match the keys.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class GameFatContestQualificationBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * An int, not a boolean, so callers compare its value; it stays 0 when the key is missing.
         */
        @SerializedName("can_join")
        private int canJoin;
        @SerializedName("shop_user")
        private ShopUserBean shopUser;

        public int getCanJoin() {
            return canJoin;
        }

        public ShopUserBean getShopUser() {
            return shopUser;
        }

        public static class ShopUserBean {

            @SerializedName("level_id")
            private int levelId;

            public int getLevelId() {
                return levelId;
            }
        }
    }
}
