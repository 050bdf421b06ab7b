/*
 * Implements Md5Dao on a RoomDatabase. Writes bind the five Md5Record fields, mapping null strings
 * to SQL NULL, and run inside a transaction that rolls back on any exception. queryByMd5 runs
 * synchronously and copies the first matching row into a new Md5Record through its setters. It
 * returns null when nothing matches.
 */
package com.fenvator.yuexiaoyao.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenvator.yuexiaoyao.db.entity.Md5Record;

public final class Md5DaoImpl implements Md5Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Md5Record> __insertionAdapterOfMd5Record;

  private final EntityDeletionOrUpdateAdapter<Md5Record> __updateAdapterOfMd5Record;

  public Md5DaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMd5Record = new EntityInsertionAdapter<Md5Record>(__db) {
      @Override
      public String createQuery() {
        // id is bound as given, with no nullif, so 0 is a real key. A record sharing an existing
        // id replaces the whole row.
        return "INSERT OR REPLACE INTO `md5`(`id`,`md5`,`path`,`state`,`finished`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Md5Record value) {
        stmt.bindLong(1, value.getId());
        // A null md5 or path goes through bindNull, leaving that column NULL.
        if (value.getMd5() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMd5());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getState());
        stmt.bindLong(5, value.getFinished());
      }
    };
    this.__updateAdapterOfMd5Record = new EntityDeletionOrUpdateAdapter<Md5Record>(__db) {
      @Override
      public String createQuery() {
        // The id fills both SET and WHERE, so it selects the row and stays unchanged. An id with
        // no row updates nothing, and a constraint violation aborts the statement.
        return "UPDATE OR ABORT `md5` SET `id` = ?,`md5` = ?,`path` = ?,`state` = ?,`finished` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Md5Record value) {
        stmt.bindLong(1, value.getId());
        if (value.getMd5() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMd5());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getState());
        stmt.bindLong(5, value.getFinished());
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(Md5Record md5Record) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMd5Record.insert(md5Record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(Md5Record... chatMessages) {
    __db.beginTransaction();
    try {
      // Every record in the varargs array is updated in this one transaction. An empty array
      // changes nothing, and one failure discards them all.
      __updateAdapterOfMd5Record.handleMultiple(chatMessages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Md5Record queryByMd5(String md5) {
    // The name Md5 matches the md5 table because SQLite compares identifiers without regard to
    // case.
    final String _sql = "SELECT * FROM Md5 WHERE md5 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, and md5 = NULL is never true in SQL, so queryByMd5(null)
    // always returns null.
    if (md5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, md5);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMd5 = _cursor.getColumnIndexOrThrow("md5");
      final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final Md5Record _result;
      // Only the first row is read. If several rows share an md5, the query has no ORDER BY, so
      // which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new Md5Record();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMd5;
        _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
        _result.setMd5(_tmpMd5);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _result.setPath(_tmpPath);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _result.setState(_tmpState);
        // finished is read with getLong to keep its full 64-bit range.
        final long _tmpFinished;
        _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
        _result.setFinished(_tmpFinished);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
