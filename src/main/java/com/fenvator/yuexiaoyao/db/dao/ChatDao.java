/*
 * Room operations on the chat table: insert, delete, batch update, clear-all and filtered reads.
 * Each read returns a Flowable that Room runs again and emits again whenever the chat table
 * changes.
 */
package com.fenvator.yuexiaoyao.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface ChatDao {

    /**
     * The value 1 is OnConflictStrategy.REPLACE, so a message whose primary key already exists
     * overwrites that row.
     */
    @Insert(onConflict = 1)
    void insert(ChatMessage chatMessage);

    @Update
    void updateAll(List<ChatMessage> chatMessages);

    @Delete
    void delete(ChatMessage chatMessage);

    @Query("DELETE FROM chat")
    void deleteAll();

    @Query("SELECT * FROM chat WHERE uid = :userId")
    Flowable<List<ChatMessage>> queryByUserId(int userId);

    @Query("SELECT * FROM chat WHERE type = :type")
    Flowable<List<ChatMessage>> queryByType(int type);

    @Query("SELECT * FROM chat WHERE is_self = :is_self")
    Flowable<List<ChatMessage>> queryBySelf(int is_self);

    @Query("SELECT * FROM chat WHERE uid = :uid")
    Flowable<List<ChatMessage>> queryByUid(int uid);

    /**
     * Matches both directions under one uid. For ids 3 and 7, rows sent from 3 to 7 and from 7 to
     * 3 are both returned.
     */
    @Query("SELECT * FROM chat WHERE uid= :uid and ((from_user_id= :from_user_id and to_user_id = :to_user_id) or (from_user_id= :to_user_id and to_user_id = :from_user_id))")
    Flowable<List<ChatMessage>> queryConversation(int uid, int from_user_id, int to_user_id);

}
