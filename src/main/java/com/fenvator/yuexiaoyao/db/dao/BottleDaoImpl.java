/*
 * Implements BottleDao against a RoomDatabase by binding each BottleMessage into SQLite statements
 * and mapping query cursors back into BottleMessage objects. The constructor builds three
 * statement adapters, for insert, delete and update. The write methods run them inside a
 * transaction, so a failure rolls the change back. The read methods bind their argument into a
 * pooled RoomSQLiteQuery and wrap a cursor-reading Callable in an RxRoom Flowable that watches the
 * bottle table, so subscribers receive fresh results after that table changes. Every adapter and
 * query uses the one database handle passed in.
 */
package com.fenvator.yuexiaoyao.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenvator.yuexiaoyao.db.entity.BottleMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BottleDaoImpl implements BottleDao {
  /**
   * Shared by every adapter and query below; each write method begins and ends its transaction on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * These adapters hold the SQL and the binding code that insert, delete and update call into;
   * delete and update match rows on the id column.
   */
  private final EntityInsertionAdapter<BottleMessage> __insertionAdapterOfBottle;

  private final EntityDeletionOrUpdateAdapter<BottleMessage> __deletionAdapterOfBottle;

  private final EntityDeletionOrUpdateAdapter<BottleMessage> __updateAdapterOfBottle;

  public BottleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBottle = new EntityInsertionAdapter<BottleMessage>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the parameter indexes used in bind: 1 id, 2 uid, 3 send_id, 4
        // username, 5 headimg, 6 content, 7 created_at. nullif(?, 0) writes NULL in place of an id
        // of 0 and stores any other id as given, and OR REPLACE removes an existing row that
        // clashes on a unique or primary key before inserting.
        return "INSERT OR REPLACE INTO `bottle`(`id`,`uid`,`send_id`,`username`,`headimg`,`content`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BottleMessage value) {
        // Int fields are bound with bindLong, which widens them without loss; an id of 42 binds as
        // 42L.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getSendId());
        // Each nullable string is checked first: when absent it is bound as SQL NULL through
        // bindNull, and bindString is used only for real values.
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeadimg());
        }
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
      }
    };
    this.__deletionAdapterOfBottle = new EntityDeletionOrUpdateAdapter<BottleMessage>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so deleting a BottleMessage removes whichever row holds its id,
        // whatever its other fields say; an id with no row deletes nothing.
        return "DELETE FROM `bottle` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BottleMessage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBottle = new EntityDeletionOrUpdateAdapter<BottleMessage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception; the trailing ? selects the row
        // by its current id.
        return "UPDATE OR ABORT `bottle` SET `id` = ?,`uid` = ?,`send_id` = ?,`username` = ?,`headimg` = ?,`content` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BottleMessage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getSendId());
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getHeadimg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeadimg());
        }
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        // Parameter 8 repeats the id for the WHERE clause, so column 1 is set to the value it
        // already has and an update cannot move a row to a new id; an object whose id matches no
        // row changes nothing.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public void update(final BottleMessage... bottles) {
    // The batch is marked successful only after all rows update, and endTransaction in finally
    // commits in that case and rolls back otherwise. An exception midway, such as an abort on the
    // second of three bottles, therefore undoes the first as well.
    __db.beginTransaction();
    try {
      __updateAdapterOfBottle.handleMultiple(bottles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<BottleMessage> findById(int id) {
    final String _sql = "SELECT * FROM bottle WHERE id = ?";
    // acquire takes a statement with one argument slot from Room's pool; the id is bound once here
    // and reused each time the query re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The Flowable watches the bottle table and calls this Callable again after it changes, so
    // each emission is a fresh read.
    return RxRoom.createFlowable(__db, new String[]{"bottle"}, new Callable<BottleMessage>() {
      @Override
      public BottleMessage call() throws Exception {
        // The cursor is closed in finally after each run, but the statement is kept for later
        // runs.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name on each run; getColumnIndexOrThrow throws if
          // the result lacks one of these columns.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
          final BottleMessage _result;
          // Only the first row is read; with id as the filter at most one row is expected, and an
          // empty result gives null.
          if(_cursor.moveToFirst()) {
            _result = new BottleMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.setUid(_tmpUid);
            final int _tmpSend_id;
            _tmpSend_id = _cursor.getInt(_cursorIndexOfSendId);
            _result.setSendId(_tmpSend_id);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _result.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _result.setHeadimg(_tmpHeadimg);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result.setContent(_tmpContent);
            final String _tmpCreated_at;
            _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreated_at);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this Callable is garbage-collected, since the
      // Flowable may re-run the query for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<BottleMessage>> findByUid(int uid) {
    final String _sql = "SELECT * FROM bottle WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return RxRoom.createFlowable(__db, new String[]{"bottle"}, new Callable<List<BottleMessage>>() {
      @Override
      public List<BottleMessage> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
          // getCount sizes the list up front; no matching rows yields an empty list, not null.
          final List<BottleMessage> _result = new ArrayList<BottleMessage>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass maps one row, in the order the
          // query returned them.
          while(_cursor.moveToNext()) {
            final BottleMessage _item;
            _item = new BottleMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final int _tmpSend_id;
            _tmpSend_id = _cursor.getInt(_cursorIndexOfSendId);
            _item.setSendId(_tmpSend_id);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_at;
            _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreated_at);
            _result.add(_item);
          }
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

  /**
   * Runs the REPLACE insert in its own transaction; an exception skips setTransactionSuccessful,
   * so endTransaction rolls it back.
   */
  @Override
  public void insert(final BottleMessage bottle) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBottle.insert(bottle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id only, inside a transaction; see the deletion adapter for the matching rule.
   */
  @Override
  public void delete(final BottleMessage bottle) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBottle.handle(bottle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<BottleMessage>> getAll() {
    final String _sql = "SELECT * FROM bottle";
    // The query has no filter, so the pooled statement gets zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Uses the same re-querying Flowable and row-mapping loop as findByUid but without a filter,
    // so all bottle rows are loaded again after each change.
    return RxRoom.createFlowable(__db, new String[]{"bottle"}, new Callable<List<BottleMessage>>() {
      @Override
      public List<BottleMessage> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
          final List<BottleMessage> _result = new ArrayList<BottleMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BottleMessage _item;
            _item = new BottleMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final int _tmpSend_id;
            _tmpSend_id = _cursor.getInt(_cursorIndexOfSendId);
            _item.setSendId(_tmpSend_id);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item.setUsername(_tmpUsername);
            final String _tmpHeadimg;
            _tmpHeadimg = _cursor.getString(_cursorIndexOfHeadimg);
            _item.setHeadimg(_tmpHeadimg);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpCreated_at;
            _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreated_at);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
