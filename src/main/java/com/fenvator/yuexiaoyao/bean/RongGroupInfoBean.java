/*
 * Holds a chat group's name and notice text as read-only strings.
 */
package com.fenvator.yuexiaoyao.bean;

public class RongGroupInfoBean {

    private String groupName;
    private String notice;

    public String getGroupName() {
        return groupName;
    }

    public String getNotice() {
        return notice;
    }
}
