/*
 * Room entity for the download table. It pairs a record id with a download status and a zip
 * status, each stored as an int column.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "download")
public class DownloadRecord {

    @PrimaryKey(autoGenerate = false)
    private int id;

    @ColumnInfo(name = "download")
    private int downloadStatus;

    @ColumnInfo(name = "zip")
    private int zipStatus;


    /**
     * DownloadDaoImpl builds every record through this constructor, since the class has no
     * no-argument one.
     */
    public DownloadRecord(int id, int downloadStatus, int zipStatus) {
        this.id = id;
        this.downloadStatus = downloadStatus;
        this.zipStatus = zipStatus;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public int getId() {
        return id;
    }

    public int getZipStatus() {
        return zipStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setZipStatus(int zipStatus) {
        this.zipStatus = zipStatus;
    }
}
