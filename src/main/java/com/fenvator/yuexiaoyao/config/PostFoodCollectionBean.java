/*
 * Plain public-field holder for a food id and a user id, built through its empty constructor.
 */
package com.fenvator.yuexiaoyao.config;

public class PostFoodCollectionBean {

    public PostFoodCollectionBean() {
    }

    /**
     * foodId : 食物id
     * userId : 用户id
     */

    public String foodId;
    public String userId;

}
