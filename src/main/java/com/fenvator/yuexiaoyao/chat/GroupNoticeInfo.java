/*
 * Stores one group notice as a row of the Room table group_notice, and implements Parcelable so a
 * notice can travel in an Intent or Bundle. The annotations map each field to a column, and
 * several fields are stored under different column names. The Parcel constructor reads the fields
 * in exactly the order writeToParcel writes them. Both lists must change together, or every field
 * after the change will read the wrong value.
 */
package com.fenvator.yuexiaoyao.chat;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "group_notice")
public class GroupNoticeInfo implements Parcelable {
    /**
     * noticeId is the primary key, stored in the column named "id". It has no autoGenerate, so it
     * must be set before the row is inserted. Room requires a non-null value for it.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NonNull
    private String noticeId;
    @ColumnInfo(name = "status")
    private int status;
    @ColumnInfo(name = "type")
    private int type;
    /**
     * createdAt and createdTime are separate string columns. Nothing here converts or checks their
     * format.
     */
    @ColumnInfo(name = "createdAt")
    private String createdAt;
    @ColumnInfo(name = "createdTime")
    private String createdTime;
    @ColumnInfo(name = "requester_id")
    private String requesterId;
    @ColumnInfo(name = "requester_nick_name")
    private String requesterNickName;
    @ColumnInfo(name = "receiver_id")
    private String receiverId;
    @ColumnInfo(name = "receiver_nick_name")
    private String receiverNickName;
    @ColumnInfo(name = "group_id")
    private String groupId;
    @ColumnInfo(name = "group_nick_name")
    private String groupNickName;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupNickName() {
        return groupNickName;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverNickName() {
        return receiverNickName;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public String getRequesterNickName() {
        return requesterNickName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverNickName(String receiverNickName) {
        this.receiverNickName = receiverNickName;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public void setRequesterNickName(String requesterNickName) {
        this.requesterNickName = requesterNickName;
    }

    /**
     * Labels noticeId as "id", the same name as its column.
     */
    @Override
    public String toString() {
        return "GroupNoticeInfo{" +
                "id='" + noticeId + '\'' +
                ", status=" + status +
                ", type=" + type +
                ", createdAt='" + createdAt + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", requesterId='" + requesterId + '\'' +
                ", requesterNickName='" + requesterNickName + '\'' +
                ", receiverId='" + receiverId + '\'' +
                ", receiverNickName='" + receiverNickName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupNickName='" + groupNickName + '\'' +
                '}';
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Room and callers build notices through this no-argument constructor, then fill them with the
     * setters.
     */
    public GroupNoticeInfo() {
    }

    /**
     * Reads eleven values in write order: the id, two ints, then eight strings. A readString may
     * return null where a null was written.
     */
    protected GroupNoticeInfo(Parcel in) {
        noticeId = in.readString();
        status = in.readInt();
        type = in.readInt();
        createdAt = in.readString();
        createdTime = in.readString();
        requesterId = in.readString();
        requesterNickName = in.readString();
        receiverId = in.readString();
        receiverNickName = in.readString();
        groupId = in.readString();
        groupNickName = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the notice holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here fixes the read order in the Parcel constructor. Any new field must
        // be added at the same position in both methods.
        dest.writeString(noticeId);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeString(createdAt);
        dest.writeString(createdTime);
        dest.writeString(requesterId);
        dest.writeString(requesterNickName);
        dest.writeString(receiverId);
        dest.writeString(receiverNickName);
        dest.writeString(groupId);
        dest.writeString(groupNickName);
    }

    /**
     * Android looks up this public static CREATOR field when it rebuilds a notice from a Parcel.
     * newArray lets it build typed arrays of notices.
     */
    public static final Creator<GroupNoticeInfo> CREATOR = new Creator<GroupNoticeInfo>() {
        @Override
        public GroupNoticeInfo createFromParcel(Parcel in) {
            return new GroupNoticeInfo(in);
        }

        @Override
        public GroupNoticeInfo[] newArray(int size) {
            return new GroupNoticeInfo[size];
        }
    };
}
