/*
 * Room entity for the md5 table. Each row holds an md5 string with a path, an int state and a long
 * finished value, keyed by an id the caller assigns.
 */
package com.fenvator.yuexiaoyao.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "md5")
public class Md5Record {

    /**
     * There is no autoGenerate, so 0 is an ordinary key. Two records both left at id 0 replace
     * each other on insert.
     */
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "md5")
    private String md5;

    @ColumnInfo(name = "path")
    private String path;

    @ColumnInfo(name = "state")
    private int state;

    @ColumnInfo(name = "finished")
    private long finished;

    public long getFinished() {
        return finished;
    }

    public int getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getPath() {
        return path;
    }

    public int getState() {
        return state;
    }

    public void setFinished(long finished) {
        this.finished = finished;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setState(int state) {
        this.state = state;
    }
}
