package com.fenvator.yuexiaoyao.db.entity;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "user")
public class UserInfo implements Serializable {

    /**
     * Static, so Room does not map it to a column. The annotation below takes the column name from
     * it.
     */
    public static final String USER_ID_COLUMN = "user_id";

    @PrimaryKey(autoGenerate = true)
    private int visitorId;

    @ColumnInfo(name = USER_ID_COLUMN)
    private int userId;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "sex")
    private int sex;

    @ColumnInfo(name = "age")
    private int age;

    @ColumnInfo(name = "height")
    private int height;

    @ColumnInfo(name = "weight")
    private String weight;

    /**
     * Starts as a fixed default label rather than null, so a new user always has a weight type
     * until a setter replaces it.
     */
    @ColumnInfo(name = "weight_type")
    private String weightType = "未知"; //体重类型

    @ColumnInfo(name = "date")
    private String date;

    public int getAge() {
        return age;
    }

    public String getDate() {
        return date;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public int getUserId() {
        return userId;
    }

    public int getVisitorId() {
        return visitorId;
    }

    public String getWeight() {
        // TextUtils.isEmpty covers both null and empty. A weight of null or "" yields "0", while
        // "62.5" is returned unchanged.
        if(TextUtils.isEmpty(weight)){
            return "0";
        }
        return weight;
    }

    public String getWeightType() {
        return weightType;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVisitorId(int visitorId) {
        this.visitorId = visitorId;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }

    public boolean selected;

    @Override
    public String toString() {
        // Prints the raw weight field, not getWeight(), so a missing weight shows as null or empty
        // rather than 0.
        return "User{" +
                "visitor_id=" + visitorId +
                ", user_id=" + userId +
                ", name='" + name + '\'' +
                ", sex=" + sex +
                ", age=" + age +
                ", height=" + height +
                ", weight=" + weight +
                ", weight_type='" + weightType + '\'' +
                ", date='" + date + '\'' +
                '}';
    }
}
