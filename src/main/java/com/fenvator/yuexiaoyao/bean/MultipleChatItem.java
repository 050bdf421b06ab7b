/*
 * One chat-list row for a multi-type list adapter (MultiItemEntity): the constructor fixes the
 * row's view type, which getItemType returns, and callers fill the public message and sender
 * fields directly.
 */
package com.fenvator.yuexiaoyao.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleChatItem implements MultiItemEntity {

    public String send_time;
    public String message_type;
    public String message;
    public String headimg;
    public String username;
    public String user_age;
    public int sex;
    public String help_user_num;
    public String help_less_fat;
    private int itemType;

    public MultipleChatItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
