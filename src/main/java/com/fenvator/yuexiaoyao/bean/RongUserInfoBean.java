/*
 * Holds a chat user's nickname and portrait as read-only strings.
 */
package com.fenvator.yuexiaoyao.bean;

public class RongUserInfoBean {

    private String nickname;
    private String portrait;

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }
}
