/*
 * Declares the operations on the bottle table for BottleMessage rows: one insert that replaces on
 * conflict, a delete, a batch update, and three queries returned as Flowables.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvator.yuexiaoyao.db.entity.BottleMessage;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface BottleDao {

    @Delete
    void delete(BottleMessage bottle);

    @Update
    void update(BottleMessage... bottles);

    /**
     * REPLACE means inserting a message whose key already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BottleMessage bottle);

    @Query("SELECT * FROM bottle")
    Flowable<List<BottleMessage>> getAll();

    @Query("SELECT * FROM bottle WHERE id = :id")
    Flowable<BottleMessage> findById(int id);

    @Query("SELECT * FROM bottle WHERE uid = :uid")
    Flowable<List<BottleMessage>> findByUid(int uid);

}
