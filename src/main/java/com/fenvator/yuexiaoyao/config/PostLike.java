/*
 * Public-field holder for an id and a user id, built through its empty constructor.
 */
package com.fenvator.yuexiaoyao.config;

public class PostLike {

    public PostLike() {
    }

    public String id;
    public String userId;
}
