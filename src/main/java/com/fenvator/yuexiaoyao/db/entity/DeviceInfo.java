package com.fenvator.yuexiaoyao.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "device")
public class DeviceInfo implements Serializable {

    /**
     * An id of 0 marks an unsaved device: DeviceDaoImpl binds 0 as NULL, so SQLite picks the key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "device_mac")
    private String deviceMac;

    @ColumnInfo(name = "device_name")
    private String deviceName;

    public long getId() {
        return id;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

}
