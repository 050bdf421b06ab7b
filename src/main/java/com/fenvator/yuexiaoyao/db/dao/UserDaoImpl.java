/*
 * Implements UserDao against a RoomDatabase, mapping UserInfo objects to rows of the user table
 * keyed by visitor_id, and back. The constructor prepares insert, delete and update adapters plus
 * a shared DELETE FROM user statement. Each write method runs its adapter or statement inside a
 * transaction that commits only when setTransactionSuccessful is reached. getAll and findByUserId
 * wrap a cursor-reading Callable in an RxRoom Flowable over the user table, so subscribers get a
 * new list after the table changes. findByVisitorId queries once on the calling thread and returns
 * directly. The UserInfo field selected is stored in the isEdit column as 1 or 0.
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

import com.fenvator.yuexiaoyao.db.entity.UserInfo;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UserDaoImpl implements UserDao {
  /**
   * Database handle shared by every adapter, the DELETE statement and each query.
   */
  private final RoomDatabase __db;

  /**
   * These adapters hold the SQL and binding for insert, delete and update; delete and update find
   * the row by visitor_id.
   */
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<UserInfo> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<UserInfo> __updateAdapterOfUser;

  /**
   * A reusable compiled DELETE FROM user, handed out by acquire and returned by release in
   * deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // Parameter indexes follow this column list, from 1 for visitor_id to 10 for isEdit.
        // nullif(?, 0) stores NULL in place of a visitor_id of 0 and any other value as given, and
        // OR REPLACE drops an existing row that clashes on a unique or primary key before the
        // insert.
        return "INSERT OR REPLACE INTO `user`(`visitor_id`,`user_id`,`name`,`sex`,`age`,`height`,`weight`,`weight_type`,`date`,`isEdit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        stmt.bindLong(1, value.getVisitorId());
        stmt.bindLong(2, value.getUserId());
        // A null name is written as SQL NULL through bindNull; bindString is used only for real
        // values.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // sex, age and height are ints bound with bindLong; weight is held as a string, so it gets
        // the same null check as name.
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getHeight());
        if (value.getWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeight());
        }
        if (value.getWeightType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeightType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        final int _tmp;
        // The boolean selected maps to the isEdit column as an integer: true binds 1, false binds
        // 0.
        _tmp = value.selected ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // Only visitor_id is matched, so a UserInfo with that visitor_id deletes the row even if
        // its other fields differ; no match deletes nothing.
        return "DELETE FROM `user` WHERE `visitor_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        stmt.bindLong(1, value.getVisitorId());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT raises an exception on a constraint violation; the trailing ? picks the row by
        // visitor_id.
        return "UPDATE OR ABORT `user` SET `visitor_id` = ?,`user_id` = ?,`name` = ?,`sex` = ?,`age` = ?,`height` = ?,`weight` = ?,`weight_type` = ?,`date` = ?,`isEdit` = ? WHERE `visitor_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        stmt.bindLong(1, value.getVisitorId());
        stmt.bindLong(2, value.getUserId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getSex());
        stmt.bindLong(5, value.getAge());
        stmt.bindLong(6, value.getHeight());
        if (value.getWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeight());
        }
        if (value.getWeightType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeightType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        final int _tmp;
        _tmp = value.selected ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // Parameter 11 reuses visitor_id for the WHERE clause, so the key column is rewritten to
        // itself and an update cannot change a user's visitor_id; a UserInfo whose visitor_id has
        // no row updates nothing.
        stmt.bindLong(11, value.getVisitorId());
      }
    };
    // The DELETE text has no parameters, so the shared statement needs no binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public void update(final UserInfo... userInfo) {
    // All objects in the varargs update in one transaction: if any throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the earlier ones too.
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handleMultiple(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<UserInfo>> getAll() {
    final String _sql = "SELECT * FROM user";
    // There are zero argument slots because the query has no filter; the pooled statement is kept
    // as long as the Callable lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs again after the user table changes, emitting a new list each time.
    return RxRoom.createFlowable(__db, new String[]{"user"}, new Callable<List<UserInfo>>() {
      @Override
      public List<UserInfo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved by name on each run; a missing column throws before any
          // row is read.
          final int _cursorIndexOfVisitorId = _cursor.getColumnIndexOrThrow("visitor_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfWeightType = _cursor.getColumnIndexOrThrow("weight_type");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
          // The list is sized from getCount, so an empty table yields an empty list.
          final List<UserInfo> _result = new ArrayList<UserInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserInfo _item;
            _item = new UserInfo();
            final int _tmpVisitor_id;
            _tmpVisitor_id = _cursor.getInt(_cursorIndexOfVisitorId);
            _item.setVisitorId(_tmpVisitor_id);
            final int _tmpUser_id;
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUser_id);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            _item.setAge(_tmpAge);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final String _tmpWeight_type;
            _tmpWeight_type = _cursor.getString(_cursorIndexOfWeightType);
            _item.setWeightType(_tmpWeight_type);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEdit);
            // Any nonzero isEdit reads as true, so a stored 2 becomes selected = true, and only 0
            // becomes false.
            _tmpSelected = _tmp != 0;
            _item.selected = _tmpSelected;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when the Callable is collected, since the
      // Flowable may need it for later runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same mapping as getAll but filtered on user_id; several rows may share one user_id,
   * so a list is returned.
   */
  @Override
  public Flowable<List<UserInfo>> findByUserId(int user_id) {
    final String _sql = "SELECT * FROM user WHERE user_id = ?";
    // A single slot, bound to user_id once and reused on each re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, user_id);
    return RxRoom.createFlowable(__db, new String[]{"user"}, new Callable<List<UserInfo>>() {
      @Override
      public List<UserInfo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfVisitorId = _cursor.getColumnIndexOrThrow("visitor_id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfWeightType = _cursor.getColumnIndexOrThrow("weight_type");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
          final List<UserInfo> _result = new ArrayList<UserInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserInfo _item;
            _item = new UserInfo();
            final int _tmpVisitor_id;
            _tmpVisitor_id = _cursor.getInt(_cursorIndexOfVisitorId);
            _item.setVisitorId(_tmpVisitor_id);
            final int _tmpUser_id;
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUser_id);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            _item.setSex(_tmpSex);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            _item.setAge(_tmpAge);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final String _tmpWeight_type;
            _tmpWeight_type = _cursor.getString(_cursorIndexOfWeightType);
            _item.setWeightType(_tmpWeight_type);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEdit);
            _tmpSelected = _tmp != 0;
            _item.selected = _tmpSelected;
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

  @Override
  public void insert(final UserInfo userInfo) {
    // The REPLACE insert runs in its own transaction, so an exception during it rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserInfo userInfo) {
    // Deletes by visitor_id inside a transaction; see the deletion adapter for the matching rule.
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction starts and released after it ends,
    // in finally, so it returns to the share even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows of user; the returned row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs synchronously on the caller's thread and returns a single UserInfo, or null when no row
   * has this visitor_id.
   */
  @Override
  public UserInfo findByVisitorId(int visitor_id) {
    final String _sql = "SELECT * FROM user WHERE visitor_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitor_id);
    // The query executes once with no re-run, so the statement can be released as soon as the
    // cursor has been read.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVisitorId = _cursor.getColumnIndexOrThrow("visitor_id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfWeightType = _cursor.getColumnIndexOrThrow("weight_type");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
      final UserInfo _result;
      // Only the first matching row is read; with no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = new UserInfo();
        final int _tmpVisitor_id;
        _tmpVisitor_id = _cursor.getInt(_cursorIndexOfVisitorId);
        _result.setVisitorId(_tmpVisitor_id);
        final int _tmpUser_id;
        _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUser_id);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final int _tmpSex;
        _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final String _tmpWeight;
        _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final String _tmpWeight_type;
        _tmpWeight_type = _cursor.getString(_cursorIndexOfWeightType);
        _result.setWeightType(_tmpWeight_type);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEdit);
        _tmpSelected = _tmp != 0;
        _result.selected = _tmpSelected;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are freed in finally, whether mapping succeeds or
      // getColumnIndexOrThrow throws.
      _cursor.close();
      _statement.release();
    }
  }
}
