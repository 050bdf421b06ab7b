/*
 * Implements DownloadDao on a RoomDatabase. insert binds the three int fields into an INSERT OR
 * REPLACE inside a transaction. queryById reads at most one row synchronously. getAll wraps its
 * read in a Callable that RxRoom runs again each time the download table changes. Both reads build
 * records through the three-argument constructor.
 */
package com.fenvator.yuexiaoyao.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

public final class DownloadDaoImpl implements DownloadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadRecord> __insertionAdapterOfDownloadRecord;

  public DownloadDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadRecord = new EntityInsertionAdapter<DownloadRecord>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here. The id is chosen by the caller, so 0 is stored as a real key,
        // and a record with an existing id replaces that row.
        return "INSERT OR REPLACE INTO `download`(`id`,`download`,`zip`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadRecord value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDownloadStatus());
        stmt.bindLong(3, value.getZipStatus());
      }
    };
  }

  @Override
  public void insert(DownloadRecord downloadRecord) {
    // A failure inside the adapter skips setTransactionSuccessful, so endTransaction discards the
    // insert.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadRecord.insert(downloadRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DownloadRecord queryById(int id) {
    final String _sql = "SELECT * FROM download WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the single placeholder. SQL arguments are numbered from 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download");
      final int _cursorIndexOfZipStatus = _cursor.getColumnIndexOrThrow("zip");
      final DownloadRecord _result;
      // id is the primary key, so at most one row matches. When none matches, the method returns
      // null, and callers must check for it.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final int _tmpZipStatus;
        _tmpZipStatus = _cursor.getInt(_cursorIndexOfZipStatus);
        _result = new DownloadRecord(_tmpId,_tmpDownloadStatus,_tmpZipStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<DownloadRecord>> getAll() {
    final String _sql = "SELECT * FROM download";
    // The query object is acquired once here and reused on every emission, so it cannot be
    // released inside call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which writes should run call() again. Any write to download makes
    // the Flowable emit a fresh full list.
    return RxRoom.createFlowable(__db, new String[]{"download"}, new Callable<List<DownloadRecord>>() {
      @Override
      public List<DownloadRecord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download");
          final int _cursorIndexOfZipStatus = _cursor.getColumnIndexOrThrow("zip");
          final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDownloadStatus;
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            final int _tmpZipStatus;
            _tmpZipStatus = _cursor.getInt(_cursorIndexOfZipStatus);
            _item = new DownloadRecord(_tmpId,_tmpDownloadStatus,_tmpZipStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The query object stays alive for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
