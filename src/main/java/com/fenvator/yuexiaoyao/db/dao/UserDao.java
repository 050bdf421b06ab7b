/*
 * Declares access to the user table of UserInfo records: observable queries over all rows or one
 * user_id, a blocking lookup by visitor_id, a wipe of the table, and single insert, delete and
 * batch update.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvator.yuexiaoyao.db.entity.UserInfo;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface UserDao {

    @Query("SELECT * FROM user")
    Flowable<List<UserInfo>> getAll();

    @Query("SELECT * FROM user WHERE user_id = :user_id")
    Flowable<List<UserInfo>> findByUserId(int user_id);

    @Query("DELETE FROM user")
    void deleteAll();

    /**
     * Unlike the other queries it is not a Flowable: it runs at once on the caller's thread and
     * yields one record or null.
     */
    @Query("SELECT * FROM user WHERE visitor_id = :visitor_id")
    UserInfo findByVisitorId(int visitor_id);

    @Delete
    void delete(UserInfo userInfo);

    @Update
    void update(UserInfo... userInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserInfo userInfo);

}
