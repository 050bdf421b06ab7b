/*
 * Room access to the download table: a live Flowable of all records, a one-row lookup by id, and a
 * replacing insert.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface DownloadDao {

    @Query("SELECT * FROM download")
    Flowable<List<DownloadRecord>> getAll();

    @Query("SELECT * FROM download WHERE id = :id")
    DownloadRecord queryById(int id);

    @Insert(onConflict = 1)
    void insert(DownloadRecord downloadRecord);
}
