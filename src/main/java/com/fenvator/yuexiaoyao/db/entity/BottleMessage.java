/*
 * Room entity for the bottle table. Each row is one stored message with its owner uid, sender id,
 * sender name and avatar, text content and creation time. It holds only fields with matching
 * getters and setters and has no logic.
 */
package com.fenvator.yuexiaoyao.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bottle")
public class BottleMessage {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "uid")
    private int uid;

    @ColumnInfo(name = "send_id")
    private int sendId;

    @ColumnInfo(name = "username")
    private String username;

    @ColumnInfo(name = "headimg")
    private String headimg;

    @ColumnInfo(name = "content")
    private String content;

    /**
     * Kept as a String, so the time is stored as text in whatever format the caller supplies.
     * Nothing here parses it or orders by date.
     */
    @ColumnInfo(name = "created_at")
    private String createdAt;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getHeadimg() {
        return headimg;
    }

    public int getId() {
        return id;
    }

    public int getSendId() {
        return sendId;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSendId(int sendId) {
        this.sendId = sendId;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
