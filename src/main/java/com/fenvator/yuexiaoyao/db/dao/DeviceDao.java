/*
 * Room operations on the device table, carried out by DeviceDaoImpl. queryAll returns a plain
 * List, so it runs once, synchronously, on the caller's thread.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvator.yuexiaoyao.db.entity.DeviceInfo;

import java.util.List;

@Dao
public interface DeviceDao {
    /**
     * A device whose id already exists replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceInfo deviceInfo);

    @Update
    void updateAll(List<DeviceInfo> deviceInfos);

    @Delete
    void delete(DeviceInfo deviceInfo);

    @Query("DELETE FROM device")
    void deleteAll();

    @Query("SELECT * FROM device")
    List<DeviceInfo> queryAll();

}
