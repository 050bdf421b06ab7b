/*
 * Room access to the md5 table: look up a record by its md5 string, insert with replace, and
 * update records passed as varargs.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvator.yuexiaoyao.db.entity.Md5Record;

@Dao
public interface Md5Dao {

    @Query("SELECT * FROM Md5 WHERE md5 = :md5")
    Md5Record queryByMd5(String md5);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Md5Record md5Record);

    @Update
    void updateAll(Md5Record... chatMessages);

}
