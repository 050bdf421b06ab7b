/*
 * Room entity for the chat table. Each row is one message with its owner uid, sender and receiver
 * ids, display names and avatars, content, time, a sent-by-self flag, a type code and several
 * extra text fields. ChatDao filters on uid, type, is_self and the from/to ids. The class only
 * stores values and has no logic.
 */
package com.fenvator.yuexiaoyao.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat")
public class ChatMessage {

    @PrimaryKey(autoGenerate = true)
    private int messageId;

    /**
     * Owner of the row. queryConversation limits both directions of a conversation to one uid.
     */
    @ColumnInfo(name = "uid")
    private int uid;

    @ColumnInfo(name = "username")
    private String username;

    @ColumnInfo(name = "headimg")
    private String headimg;

    @ColumnInfo(name = "self_headimg")
    private String selfHeadimg;

    /**
     * queryConversation matches this to/from pair in either order. A conversation between 3 and 7
     * therefore includes rows with these set to 7 and 3 or to 3 and 7.
     */
    @ColumnInfo(name = "to_user_id")
    private int toUserId;

    @ColumnInfo(name = "from_user_id")
    private int fromUserId;

    @ColumnInfo(name = "content")
    private String content;

    /**
     * Stored as text exactly as given; nothing here parses it.
     */
    @ColumnInfo(name = "created_time")
    private String createdTime;

    /**
     * An int rather than a boolean. queryBySelf compares it directly with the int it is passed.
     */
    @ColumnInfo(name = "is_self")
    private int isSelf;

    @ColumnInfo(name = "type")
    private int type;

    /**
     * A String, separate from the int type column that queryByType filters on.
     */
    @ColumnInfo(name = "message_type")
    private String messageType;

    @ColumnInfo(name = "help_user_num")
    private String helpUserNum;

    @ColumnInfo(name = "help_less_fat")
    private String helpLessFat;

    @ColumnInfo(name = "sex")
    private int sex;

    @ColumnInfo(name = "user_age")
    private String userAge;

    /**
     * Starts false for every new message. Room stores the boolean as an integer, 0 or 1.
     */
    @ColumnInfo(name = "isread")
    private boolean isRead = false ;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSelfHeadimg(String selfHeadimg) {
        this.selfHeadimg = selfHeadimg;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getHelpLessFat() {
        return helpLessFat;
    }

    public String getHelpUserNum() {
        return helpUserNum;
    }

    public int getMessageId() {
        return messageId;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSelfHeadimg() {
        return selfHeadimg;
    }

    public int getSex() {
        return sex;
    }

    public int getToUserId() {
        return toUserId;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public String getUserAge() {
        return userAge;
    }

    public String getUsername() {
        return username;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setHelpLessFat(String helpLessFat) {
        this.helpLessFat = helpLessFat;
    }

    public void setHelpUserNum(String helpUserNum) {
        this.helpUserNum = helpUserNum;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
