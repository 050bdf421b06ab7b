/*
 * Stores ChatMessage objects as rows of the chat table and reads them back, using Room's statement
 * adapters and RxJava Flowables. The constructor builds an insert writer, a delete-by-id writer,
 * an update-by-id writer and a shared delete-everything statement, all tied to the one
 * RoomDatabase passed in. Each of the four write methods wraps its statement in a transaction on
 * that database, so a failure rolls the change back. The five query methods bind their filter
 * values into a pooled query once and hand RxRoom a Callable, which reruns it and emits a fresh
 * list whenever the chat table changes. The writers and every read loop handle the same seventeen
 * columns in the same order, so a column added to the table must be added to the insert and update
 * SQL, both bind methods and all five loops.
 */
package com.fenvator.yuexiaoyao.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenvator.yuexiaoyao.db.entity.ChatMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ChatDaoImpl implements ChatDao {
  /**
   * The single database that every writer, shared statement and query here runs against.
   * Transactions begun on it cover the adapter statements because they were all built from this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. It binds one ChatMessage per call into the INSERT OR REPLACE below.
   */
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  /**
   * Used only by delete. It binds nothing but the message id, so every other field of the passed
   * message is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __deletionAdapterOfChatMessage;

  /**
   * Used only by updateAll, once per list element. It rewrites every column of the row whose id
   * matches.
   */
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __updateAdapterOfChatMessage;

  /**
   * A parameterless DELETE that deleteAll acquires and releases around each call, so the compiled
   * statement is shared rather than rebuilt each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * The adapters only describe SQL text and how to bind a ChatMessage. The public methods below
   * choose when they run and wrap them in transactions.
   */
  public ChatDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id left at 0; any other id is written unchanged.
        // Because of OR REPLACE, a new row that clashes with an existing one on a unique column,
        // such as a taken id, removes that row and takes its place. So insert also serves as an
        // overwrite.
        return "INSERT OR REPLACE INTO `chat`(`id`,`uid`,`username`,`headimg`,`self_headimg`,`to_user_id`,`from_user_id`,`content`,`created_time`,`is_self`,`isread`,`type`,`message_type`,`help_user_num`,`help_less_fat`,`sex`,`user_age`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Parameter positions follow the column list in createQuery exactly: 1 is id and 17 is
        // user_age. Reordering either side without the other shifts values into the wrong columns.
        stmt.bindLong(1, value.getMessageId());
        stmt.bindLong(2, value.getUid());
        // A nullable String field is bound as SQL NULL rather than passed to bindString. The read
        // loops turn that NULL back into a null String through getString.
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeadimg());
        }
        if (value.getSelfHeadimg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSelfHeadimg());
        }
        // Int fields such as to_user_id and from_user_id are bound directly and widened to long. A
        // default of 0 is stored as 0, not NULL.
        stmt.bindLong(6, value.getToUserId());
        stmt.bindLong(7, value.getFromUserId());
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getCreatedTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedTime());
        }
        stmt.bindLong(10, value.getIsSelf());
        final int _tmp;
        // SQLite has no boolean type, so the read flag is stored as 1 for true and 0 for false.
        // The query loops read any nonzero value back as true.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getType());
        if (value.getMessageType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMessageType());
        }
        if (value.getHelpUserNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHelpUserNum());
        }
        if (value.getHelpLessFat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHelpLessFat());
        }
        // sex is an int and is always bound as a number; user_age below is a String and may be
        // NULL.
        stmt.bindLong(16, value.getSex());
        if (value.getUserAge() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserAge());
        }
      }
    };
    this.__deletionAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Only the id chooses the row. A message whose id matches no row deletes nothing.
        return "DELETE FROM `chat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // The same id position 1 as in the insert binding. Here it feeds the WHERE clause instead
        // of a column value.
        stmt.bindLong(1, value.getMessageId());
      }
    };
    this.__updateAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw instead of silently skipping the row. The
        // eighteenth placeholder is the WHERE id, so a message's own id both picks the row and is
        // written back into it.
        return "UPDATE OR ABORT `chat` SET `id` = ?,`uid` = ?,`username` = ?,`headimg` = ?,`self_headimg` = ?,`to_user_id` = ?,`from_user_id` = ?,`content` = ?,`created_time` = ?,`is_self` = ?,`isread` = ?,`type` = ?,`message_type` = ?,`help_user_num` = ?,`help_less_fat` = ?,`sex` = ?,`user_age` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Positions 1 to 17 mirror the insert binding one for one. Any change to the column order
        // there must be repeated here.
        stmt.bindLong(1, value.getMessageId());
        stmt.bindLong(2, value.getUid());
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeadimg());
        }
        if (value.getSelfHeadimg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSelfHeadimg());
        }
        stmt.bindLong(6, value.getToUserId());
        stmt.bindLong(7, value.getFromUserId());
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getCreatedTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedTime());
        }
        // is_self is bound as an int as-is; no range is enforced before writing.
        stmt.bindLong(10, value.getIsSelf());
        final int _tmp;
        // The same 1/0 encoding of the read flag as the insert writer, so updated rows read back
        // identically.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getType());
        if (value.getMessageType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMessageType());
        }
        if (value.getHelpUserNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHelpUserNum());
        }
        if (value.getHelpLessFat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHelpLessFat());
        }
        stmt.bindLong(16, value.getSex());
        if (value.getUserAge() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserAge());
        }
        // Position 18 is the WHERE parameter. Because it is the same value bound at position 1,
        // the id column is rewritten to the value it already has. An id that matches no row
        // updates nothing and raises no error.
        stmt.bindLong(18, value.getMessageId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every chat row is removed whatever its uid or type.
        final String _query = "DELETE FROM chat";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChatMessage chatMessage) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatMessage.insert(chatMessage);
      // This must run after the write and before endTransaction; without it, endTransaction
      // discards the work.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatMessage chatMessage) {
    __db.beginTransaction();
    try {
      // handle runs one DELETE for this message and returns a row count that is dropped here.
      // Deleting a row that doesn't exist passes silently.
      __deletionAdapterOfChatMessage.handle(chatMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ChatMessage> chatMessages) {
    // All elements are updated inside one transaction. If any UPDATE aborts, its exception skips
    // setTransactionSuccessful and the elements already updated are rolled back too. For example,
    // in a list of three where the second violates a constraint, none of the three rows stays
    // changed. An empty list commits a transaction that changed nothing.
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the update statement once per element, in list order.
      __updateAdapterOfChatMessage.handleMultiple(chatMessages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. It therefore goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded. An already empty table succeeds the same way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public io.reactivex.Flowable<List<ChatMessage>> queryByType(final int type) {
    // The parameter is compared to the type column exactly; the value bound here is fixed for the
    // life of the returned Flowable.
    final String _sql = "SELECT * FROM chat WHERE type = ?";
    // The pooled query is sized for one parameter. Asking for fewer slots than placeholders would
    // leave a placeholder without a bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // RxRoom watches the tables named in this array. After any write to chat, call runs again and
    // the Flowable emits the whole matching list, not just the changes.
    return RxRoom.createFlowable(__db, new String[]{"chat"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        // Each run opens a new cursor on the same bound statement, so every emission reflects the
        // table at that moment.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per run, before the loop.
          // getColumnIndexOrThrow throws if the result lacks a column, so a renamed column fails
          // here instead of reading the wrong data.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfSelfHeadimg = _cursor.getColumnIndexOrThrow("self_headimg");
          final int _cursorIndexOfToUserId = _cursor.getColumnIndexOrThrow("to_user_id");
          final int _cursorIndexOfFromUserId = _cursor.getColumnIndexOrThrow("from_user_id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfIsSelf = _cursor.getColumnIndexOrThrow("is_self");
          final int _cursorIndexOfIsread = _cursor.getColumnIndexOrThrow("isread");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
          final int _cursorIndexOfHelpUserNum = _cursor.getColumnIndexOrThrow("help_user_num");
          final int _cursorIndexOfHelpLessFat = _cursor.getColumnIndexOrThrow("help_less_fat");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfUserAge = _cursor.getColumnIndexOrThrow("user_age");
          // getCount only presizes the list. A query with no matching rows yields an empty list,
          // never null.
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            // A new ChatMessage is filled for each row through its setters, so the emitted objects
            // are separate from any message passed to the writers.
            _item = new ChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setMessageId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            // getString returns null for a NULL column, which matches how the writers store null
            // Strings.
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpSelfHeadimg;
            _tmpSelfHeadimg = _cursor.getString(_cursorIndexOfSelfHeadimg);
            _item.setSelfHeadimg(_tmpSelfHeadimg);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreated_time);
            final int _tmpIs_self;
            _tmpIs_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setIsSelf(_tmpIs_self);
            final boolean _tmpIsread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsread);
            // Any nonzero isread value reads as true. The writers only ever store 0 or 1.
            _tmpIsread = _tmp != 0;
            _item.setRead(_tmpIsread);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessage_type);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelpUserNum(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelpLessFat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUser_age);
            // Rows are added in the order SQLite returns them. There is no ORDER BY, so that order
            // is not guaranteed to be insertion or time order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a failing lookup or setter still frees it. The
          // statement itself stays bound for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is finalized, because the Flowable
        // may rerun it at any point until then.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<ChatMessage>> queryBySelf(final int self) {
    // This follows the same read path as queryByType but filters on is_self. The int passed is
    // matched exactly against the stored value.
    final String _sql = "SELECT * FROM chat WHERE is_self = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, self);
    // Writes through any of this class's write methods touch chat, so each of them makes this
    // Flowable emit again, even when the rows with this is_self value did not change.
    return RxRoom.createFlowable(__db, new String[]{"chat"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfSelfHeadimg = _cursor.getColumnIndexOrThrow("self_headimg");
          final int _cursorIndexOfToUserId = _cursor.getColumnIndexOrThrow("to_user_id");
          final int _cursorIndexOfFromUserId = _cursor.getColumnIndexOrThrow("from_user_id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfIsSelf = _cursor.getColumnIndexOrThrow("is_self");
          final int _cursorIndexOfIsread = _cursor.getColumnIndexOrThrow("isread");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
          final int _cursorIndexOfHelpUserNum = _cursor.getColumnIndexOrThrow("help_user_num");
          final int _cursorIndexOfHelpLessFat = _cursor.getColumnIndexOrThrow("help_less_fat");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfUserAge = _cursor.getColumnIndexOrThrow("user_age");
          // An empty result produces an empty list emission rather than no emission.
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            _item = new ChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setMessageId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpSelfHeadimg;
            _tmpSelfHeadimg = _cursor.getString(_cursorIndexOfSelfHeadimg);
            _item.setSelfHeadimg(_tmpSelfHeadimg);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreated_time);
            final int _tmpIs_self;
            _tmpIs_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setIsSelf(_tmpIs_self);
            final boolean _tmpIsread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsread);
            // The read flag is decoded the same way in every query, so the emitted lists never
            // disagree on read state.
            _tmpIsread = _tmp != 0;
            _item.setRead(_tmpIsread);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessage_type);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelpUserNum(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelpLessFat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUser_age);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here doesn't end the stream; the next table change opens a new cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing returns the query to Room's pool; it must not happen earlier while reruns can
        // still bind to it.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<ChatMessage>> queryByUserId(final int uid) {
    // This filters on the owner uid column alone, returning every message stored under that uid
    // whatever its sender or receiver.
    final String _sql = "SELECT * FROM chat WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder at position 1 takes the uid.
    _statement.bindLong(_argIndex, uid);
    return RxRoom.createFlowable(__db, new String[]{"chat"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfSelfHeadimg = _cursor.getColumnIndexOrThrow("self_headimg");
          final int _cursorIndexOfToUserId = _cursor.getColumnIndexOrThrow("to_user_id");
          final int _cursorIndexOfFromUserId = _cursor.getColumnIndexOrThrow("from_user_id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfIsSelf = _cursor.getColumnIndexOrThrow("is_self");
          final int _cursorIndexOfIsread = _cursor.getColumnIndexOrThrow("isread");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
          final int _cursorIndexOfHelpUserNum = _cursor.getColumnIndexOrThrow("help_user_num");
          final int _cursorIndexOfHelpLessFat = _cursor.getColumnIndexOrThrow("help_less_fat");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfUserAge = _cursor.getColumnIndexOrThrow("user_age");
          // With no rows for the uid, the Flowable emits an empty list and keeps watching the
          // table.
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            _item = new ChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setMessageId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpSelfHeadimg;
            _tmpSelfHeadimg = _cursor.getString(_cursorIndexOfSelfHeadimg);
            _item.setSelfHeadimg(_tmpSelfHeadimg);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreated_time);
            final int _tmpIs_self;
            _tmpIs_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setIsSelf(_tmpIs_self);
            final boolean _tmpIsread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsread);
            // A stored 0 gives false and 1 gives true.
            _tmpIsread = _tmp != 0;
            _item.setRead(_tmpIsread);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessage_type);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelpUserNum(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelpLessFat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUser_age);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The close happens after the list is built, so every emitted ChatMessage already holds
          // plain values and doesn't depend on the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Flowable<List<ChatMessage>> queryByUid(final int uid) {
    // The SQL and binding are identical to queryByUserId, so for the same argument both Flowables
    // emit the same lists.
    final String _sql = "SELECT * FROM chat WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return RxRoom.createFlowable(__db, new String[]{"chat"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfSelfHeadimg = _cursor.getColumnIndexOrThrow("self_headimg");
          final int _cursorIndexOfToUserId = _cursor.getColumnIndexOrThrow("to_user_id");
          final int _cursorIndexOfFromUserId = _cursor.getColumnIndexOrThrow("from_user_id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfIsSelf = _cursor.getColumnIndexOrThrow("is_self");
          final int _cursorIndexOfIsread = _cursor.getColumnIndexOrThrow("isread");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
          final int _cursorIndexOfHelpUserNum = _cursor.getColumnIndexOrThrow("help_user_num");
          final int _cursorIndexOfHelpLessFat = _cursor.getColumnIndexOrThrow("help_less_fat");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfUserAge = _cursor.getColumnIndexOrThrow("user_age");
          // The list is presized from the row count and filled in one pass.
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            _item = new ChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setMessageId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpSelfHeadimg;
            _tmpSelfHeadimg = _cursor.getString(_cursorIndexOfSelfHeadimg);
            _item.setSelfHeadimg(_tmpSelfHeadimg);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreated_time);
            final int _tmpIs_self;
            _tmpIs_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setIsSelf(_tmpIs_self);
            final boolean _tmpIsread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsread);
            _tmpIsread = _tmp != 0;
            _item.setRead(_tmpIsread);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessage_type);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelpUserNum(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelpLessFat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUser_age);
            _result.add(_item);
          }
          // Each emission is a fresh ArrayList built on this run; changing it doesn't affect later
          // emissions.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /** Messages between two users in either direction, both under the owner uid. */
  @Override
  public io.reactivex.Flowable<List<ChatMessage>> queryConversation(final int uid, final int from_user_id,
      final int to_user_id) {
    // The owner uid must match, and the row must go either from the first user to the second or
    // the reverse. For example, uid=1, from=10, to=20 matches rows 10→20 and 20→10 stored under
    // uid 1, but not 10→30 or any row under uid 2.
    final String _sql = "SELECT * FROM chat WHERE uid= ? and ((from_user_id= ? and to_user_id = ?) or (from_user_id= ? and to_user_id = ?))";
    // There are five placeholders, so the pool entry is sized for five bindings. Positions 2–3 and
    // 4–5 each fill one bracket of the OR.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    // Positions 2 and 3 take the pair as given, matching the first bracket.
    _statement.bindLong(_argIndex, from_user_id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, to_user_id);
    _argIndex = 4;
    // Positions 4 and 5 take the same two ids swapped, matching the reverse direction. If from and
    // to are equal, both brackets select the same rows, and each row still appears only once.
    _statement.bindLong(_argIndex, to_user_id);
    _argIndex = 5;
    _statement.bindLong(_argIndex, from_user_id);
    return RxRoom.createFlowable(__db, new String[]{"chat"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        // The five bound values stay fixed, so every rerun returns the same conversation as the
        // table changes.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfSelfHeadimg = _cursor.getColumnIndexOrThrow("self_headimg");
          final int _cursorIndexOfToUserId = _cursor.getColumnIndexOrThrow("to_user_id");
          final int _cursorIndexOfFromUserId = _cursor.getColumnIndexOrThrow("from_user_id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfIsSelf = _cursor.getColumnIndexOrThrow("is_self");
          final int _cursorIndexOfIsread = _cursor.getColumnIndexOrThrow("isread");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
          final int _cursorIndexOfHelpUserNum = _cursor.getColumnIndexOrThrow("help_user_num");
          final int _cursorIndexOfHelpLessFat = _cursor.getColumnIndexOrThrow("help_less_fat");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfUserAge = _cursor.getColumnIndexOrThrow("user_age");
          // A conversation with no stored messages yields an empty list.
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            _item = new ChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setMessageId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpSelfHeadimg;
            _tmpSelfHeadimg = _cursor.getString(_cursorIndexOfSelfHeadimg);
            _item.setSelfHeadimg(_tmpSelfHeadimg);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreated_time);
            final int _tmpIs_self;
            _tmpIs_self = _cursor.getInt(_cursorIndexOfIsSelf);
            _item.setIsSelf(_tmpIs_self);
            final boolean _tmpIsread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsread);
            // The read flag is decoded as in the other queries, with any nonzero value counting as
            // read.
            _tmpIsread = _tmp != 0;
            _item.setRead(_tmpIsread);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpMessage_type;
            _tmpMessage_type = _cursor.getString(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessage_type);
            final String _tmpHelp_user_num;
            _tmpHelp_user_num = _cursor.getString(_cursorIndexOfHelpUserNum);
            _item.setHelpUserNum(_tmpHelp_user_num);
            final String _tmpHelp_less_fat;
            _tmpHelp_less_fat = _cursor.getString(_cursorIndexOfHelpLessFat);
            _item.setHelpLessFat(_tmpHelp_less_fat);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final String _tmpUser_age;
            _tmpUser_age = _cursor.getString(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUser_age);
            _result.add(_item);
          }
          // Messages from both directions come back in one list, in the order SQLite returns them.
          // There is no ORDER BY, so sorting by time, if needed, is left to the caller.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, as with the
        // single-parameter queries.
        _statement.release();
      }
    });
  }
}
