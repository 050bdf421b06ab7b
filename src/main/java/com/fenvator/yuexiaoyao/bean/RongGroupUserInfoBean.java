/*
 * A group member (id, nickname, portrait) that can also serve as a row in a multi-type list
 * adapter.
 */
package com.fenvator.yuexiaoyao.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RongGroupUserInfoBean implements MultiItemEntity {

    private String id;
    private String nickname;
    private String portrait;
    private int itemType;

    /**
     * The no-argument constructor leaves itemType at 0, so such instances report view type 0.
     */
    public RongGroupUserInfoBean() {
    }

    public RongGroupUserInfoBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }
}
