/*
 * Implements the database contract for the six tables: it creates, drops, empties and validates
 * the schema, and lazily builds one DAO object per type. Room calls createOpenHelper during setup,
 * and the returned helper drives the callbacks defined there. The callbacks run createAllTables on
 * a new file and validateMigration after a migration. On each open the identity hash is checked,
 * then onOpen stores the connection and starts invalidation tracking. The DAO getters all share
 * the lock on this object and hand this database to each DAO they create.
 */
package com.fenvator.yuexiaoyao.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.fenvator.yuexiaoyao.db.dao.ChatDao;
import com.fenvator.yuexiaoyao.db.dao.ChatDaoImpl;
import com.fenvator.yuexiaoyao.db.dao.DeviceDao;
import com.fenvator.yuexiaoyao.db.dao.DeviceDaoImpl;
import com.fenvator.yuexiaoyao.db.dao.DownloadDao;
import com.fenvator.yuexiaoyao.db.dao.DownloadDaoImpl;
import com.fenvator.yuexiaoyao.db.dao.Md5Dao;
import com.fenvator.yuexiaoyao.db.dao.Md5DaoImpl;
import com.fenvator.yuexiaoyao.db.dao.BottleDao;
import com.fenvator.yuexiaoyao.db.dao.BottleDaoImpl;
import com.fenvator.yuexiaoyao.db.dao.UserDao;
import com.fenvator.yuexiaoyao.db.dao.UserDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field stays null until its getter first runs; volatile lets the unlocked first
     * check see a fully constructed DAO.
     */
    private volatile Md5Dao md5Dao;

    private volatile BottleDao bottleDao;

    private volatile ChatDao chatDao;

    private volatile DeviceDao deviceDao;

    private volatile DownloadDao downloadDao;

    private volatile UserDao userDao;

    /**
     * Double-checked lazy creation: after the first call the unlocked check returns at once, and
     * the second check inside the lock keeps two racing threads from each building a
     * BottleDaoImpl, so every caller gets the one stored instance.
     */
    @Override
    public BottleDao bottleDao() {
        if (bottleDao != null) {
            return bottleDao;
        } else {
            synchronized (this) {
                if (bottleDao == null) {
                    bottleDao = new BottleDaoImpl(this);
                }
                return bottleDao;
            }
        }
    }

    @Override
    public UserDao userDao() {

        // Same double-checked creation as bottleDao(), locking on this database object.
        if (userDao != null) {
            return userDao;
        } else {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDaoImpl(this);
                }
                return userDao;
            }
        }
    }

    /**
     * Empties all six tables in one transaction, then folds the write-ahead log into the main file
     * and compacts it; the schema and room_master_table are left untouched.
     */
    @Override
    public void clearAllTables() {
        // The base-class thread check runs before the connection is taken, so a rejected call
        // touches nothing.
        super.assertNotMainThread();
        // The DELETEs run on this writable connection while the transaction is begun through the
        // base class on the same helper, so all six commit or roll back together.
        androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // DELETE leaves sqlite_sequence as it is, so in the AUTOINCREMENT tables chat, bottle,
            // user and device a table whose highest id was 10 hands out 11 next, not 1.
            _db.execSQL("DELETE FROM `chat`");
            _db.execSQL("DELETE FROM `md5`");
            _db.execSQL("DELETE FROM `download`");
            _db.execSQL("DELETE FROM `bottle`");
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `device`");
            // Marked successful only after all six DELETEs; if any throws, endTransaction in
            // finally rolls every one of them back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a rollback; in WAL mode a FULL checkpoint copies the log into the
            // database file, and the cursor is closed at once because only the side effect
            // matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open after endTransaction; otherwise it rebuilds the file to
            // release the pages freed by the DELETEs.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The tracker watches these tables so observers of query results learn when writes touch them;
     * a table left out here would send no such notifications.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The table names listed here must match the six tables created in createAllTables().
        return new InvalidationTracker(this, "chat", "md5", "download", "bottle", "user", "device");
    }

    /**
     * Wraps the schema callbacks below in a RoomOpenHelper and asks the configured factory for the
     * SQLite helper that all connections come from.
     */
    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        // The 3 passed to Delegate must equal the version in the @Database annotation; on an older
        // file Room migrates or, with the destructive fallback, calls dropAllTables and then
        // createAllTables.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Column names, types and NOT NULL flags here must match the expected schema built
                // in validateMigration(); any difference makes opening throw IllegalStateException.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `self_headimg` TEXT, `to_user_id` INTEGER NOT NULL, `from_user_id` INTEGER NOT NULL, `content` TEXT, `created_time` TEXT, `is_self` INTEGER NOT NULL, `isread` INTEGER NOT NULL, `type` INTEGER NOT NULL, `message_type` TEXT, `help_user_num` TEXT, `help_less_fat` TEXT, `sex` INTEGER NOT NULL, `user_age` TEXT)");
                // Unlike chat, bottle, user and device, the md5 and download keys carry no
                // AUTOINCREMENT, so rows here are keyed by the id the caller supplies, and a
                // second row with an existing id meets the primary-key constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `md5` (`id` INTEGER NOT NULL, `md5` TEXT, `path` TEXT, `state` INTEGER NOT NULL, `finished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER NOT NULL, `download` INTEGER NOT NULL, `zip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT tables record their highest used id in sqlite_sequence, so ids
                // freed by deletes are never reused.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bottle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `send_id` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `content` TEXT, `created_at` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`visitor_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT, `sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `height` INTEGER NOT NULL, `weight` TEXT, `weight_type` TEXT, `date` TEXT, `isEdit` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`device_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_mac` TEXT, `device_name` TEXT)");
                // room_master_table holds a single row, id 42, whose identity_hash Room compares
                // on every open with the hash it expects; a mismatch makes opening fail rather
                // than reading an unknown schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row even if this runs again; the string must
                // equal the first hash passed to RoomOpenHelper below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"009bc1b162c3a318811038aca60c6d48\")");
            }

            // Used by the destructive fallback before createAllTables rebuilds empty tables;
            // room_master_table is not dropped, and the next createAllTables overwrites its row.
            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Drops every table created in createAllTables(); this list must stay in step with it, with the
                // DELETE list in clearAllTables() and with the names passed to InvalidationTracker.
                _db.execSQL("DROP TABLE IF EXISTS `chat`");
                _db.execSQL("DROP TABLE IF EXISTS `md5`");
                _db.execSQL("DROP TABLE IF EXISTS `download`");
                _db.execSQL("DROP TABLE IF EXISTS `bottle`");
                _db.execSQL("DROP TABLE IF EXISTS `user`");
                _db.execSQL("DROP TABLE IF EXISTS `device`");
            }

            // Runs only when the file is new, after the tables have been built, not on later
            // opens.
            @Override
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // mCallbacks may be null; when set, each entry is called in list order with the newly
                // created database.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once before the loop, so callbacks added while it runs are
                    // not called this time.
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after the identity hash has been checked, so callbacks here only
            // see a schema whose hash matched.
            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // The connection is stored before internalInitInvalidationTracker(_db) runs and before the entries of mCallbacks are
                // called, so both see the field already set.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called after a migration to compare each table the file really has with the schema
            // this class expects; each of the six blocks builds the expected TableInfo, reads the
            // actual one and throws IllegalStateException naming both when they differ, stopping
            // at the first bad table.
            @Override
            protected void validateMigration(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // The capacity equals the column count, 17 here; it only sizes the map and sets no
                // limit.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsChat = new HashMap<String, androidx.room.util.TableInfo.Column>(17);
                // Column arguments are name, declared type, NOT NULL and the 1-based primary-key
                // position, with 0 meaning not part of the key; id is the sole key column, so it
                // gets 1.
                _columnsChat.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1));
                _columnsChat.put("uid", new androidx.room.util.TableInfo.Column("uid", "INTEGER", true, 0));
                // In chat every TEXT column is nullable (false) and every INTEGER one NOT NULL
                // (true), as in the CREATE statement; a file where, for example, username had
                // become NOT NULL would fail the check below.
                _columnsChat.put("username", new androidx.room.util.TableInfo.Column("username", "TEXT", false, 0));
                _columnsChat.put("headimg", new androidx.room.util.TableInfo.Column("headimg", "TEXT", false, 0));
                _columnsChat.put("self_headimg", new androidx.room.util.TableInfo.Column("self_headimg", "TEXT", false, 0));
                _columnsChat.put("to_user_id", new androidx.room.util.TableInfo.Column("to_user_id", "INTEGER", true, 0));
                _columnsChat.put("from_user_id", new androidx.room.util.TableInfo.Column("from_user_id", "INTEGER", true, 0));
                _columnsChat.put("content", new androidx.room.util.TableInfo.Column("content", "TEXT", false, 0));
                _columnsChat.put("created_time", new androidx.room.util.TableInfo.Column("created_time", "TEXT", false, 0));
                _columnsChat.put("is_self", new androidx.room.util.TableInfo.Column("is_self", "INTEGER", true, 0));
                _columnsChat.put("isread", new androidx.room.util.TableInfo.Column("isread", "INTEGER", true, 0));
                _columnsChat.put("type", new androidx.room.util.TableInfo.Column("type", "INTEGER", true, 0));
                _columnsChat.put("message_type", new androidx.room.util.TableInfo.Column("message_type", "TEXT", false, 0));
                _columnsChat.put("help_user_num", new androidx.room.util.TableInfo.Column("help_user_num", "TEXT", false, 0));
                _columnsChat.put("help_less_fat", new androidx.room.util.TableInfo.Column("help_less_fat", "TEXT", false, 0));
                _columnsChat.put("sex", new androidx.room.util.TableInfo.Column("sex", "INTEGER", true, 0));
                _columnsChat.put("user_age", new androidx.room.util.TableInfo.Column("user_age", "TEXT", false, 0));
                // Empty sets: this table is expected to carry no foreign keys and no indices.
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysChat = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesChat = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoChat = new androidx.room.util.TableInfo("chat", _columnsChat, _foreignKeysChat, _indicesChat);
                // Reads the table as it exists in the file at this moment, after any migration has
                // run.
                final androidx.room.util.TableInfo _existingChat = androidx.room.util.TableInfo.read(_db, "chat");
                // equals compares name, columns, foreign keys and indices; one column with a
                // different type, nullability or key position is enough to throw.
                if (!_infoChat.equals(_existingChat)) {
                    // The message prints both schemas so the mismatching column can be found; the
                    // class name in parentheses is only text and is not checked.
                    throw new IllegalStateException("Migration didn't properly handle chat(com.fenvator.yuexiaoyao.db.bean.Chat).\n"
                            + " Expected:\n" + _infoChat + "\n"
                            + " Found:\n" + _existingChat);
                }
                // Same check for md5, matching its CREATE above: id is the key, md5 and path
                // nullable TEXT, state and finished NOT NULL INTEGER.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsMd5 = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
                _columnsMd5.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1));
                _columnsMd5.put("md5", new androidx.room.util.TableInfo.Column("md5", "TEXT", false, 0));
                _columnsMd5.put("path", new androidx.room.util.TableInfo.Column("path", "TEXT", false, 0));
                _columnsMd5.put("state", new androidx.room.util.TableInfo.Column("state", "INTEGER", true, 0));
                _columnsMd5.put("finished", new androidx.room.util.TableInfo.Column("finished", "INTEGER", true, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysMd5 = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesMd5 = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoMd5 = new androidx.room.util.TableInfo("md5", _columnsMd5, _foreignKeysMd5, _indicesMd5);
                final androidx.room.util.TableInfo _existingMd5 = androidx.room.util.TableInfo.read(_db, "md5");
                if (!_infoMd5.equals(_existingMd5)) {
                    throw new IllegalStateException("Migration didn't properly handle md5(com.fenvator.yuexiaoyao.db.bean.Md5).\n"
                            + " Expected:\n" + _infoMd5 + "\n"
                            + " Found:\n" + _existingMd5);
                }
                // download has only INTEGER columns, all three NOT NULL, with id at key position
                // 1.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsDownload = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
                _columnsDownload.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1));
                _columnsDownload.put("download", new androidx.room.util.TableInfo.Column("download", "INTEGER", true, 0));
                _columnsDownload.put("zip", new androidx.room.util.TableInfo.Column("zip", "INTEGER", true, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDownload = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesDownload = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDownload = new androidx.room.util.TableInfo("download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
                final androidx.room.util.TableInfo _existingDownload = androidx.room.util.TableInfo.read(_db, "download");
                if (!_infoDownload.equals(_existingDownload)) {
                    throw new IllegalStateException("Migration didn't properly handle download(com.fenvator.yuexiaoyao.db.dao.Download).\n"
                            + " Expected:\n" + _infoDownload + "\n"
                            + " Found:\n" + _existingDownload);
                }
                // bottle expects id, uid and send_id as NOT NULL INTEGER and its four text columns
                // as nullable.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsBottle = new HashMap<String, androidx.room.util.TableInfo.Column>(7);
                _columnsBottle.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1));
                _columnsBottle.put("uid", new androidx.room.util.TableInfo.Column("uid", "INTEGER", true, 0));
                _columnsBottle.put("send_id", new androidx.room.util.TableInfo.Column("send_id", "INTEGER", true, 0));
                _columnsBottle.put("username", new androidx.room.util.TableInfo.Column("username", "TEXT", false, 0));
                _columnsBottle.put("headimg", new androidx.room.util.TableInfo.Column("headimg", "TEXT", false, 0));
                _columnsBottle.put("content", new androidx.room.util.TableInfo.Column("content", "TEXT", false, 0));
                _columnsBottle.put("created_at", new androidx.room.util.TableInfo.Column("created_at", "TEXT", false, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysBottle = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesBottle = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoBottle = new androidx.room.util.TableInfo("bottle", _columnsBottle, _foreignKeysBottle, _indicesBottle);
                final androidx.room.util.TableInfo _existingBottle = androidx.room.util.TableInfo.read(_db, "bottle");
                if (!_infoBottle.equals(_existingBottle)) {
                    throw new IllegalStateException("Migration didn't properly handle bottle(com.fenvator.yuexiaoyao.db.bean.MyBottle).\n"
                            + " Expected:\n" + _infoBottle + "\n"
                            + " Found:\n" + _existingBottle);
                }
                // user keys on visitor_id, not user_id; nothing in this schema makes user_id
                // unique, so several rows may share one.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUser = new HashMap<String, androidx.room.util.TableInfo.Column>(10);
                _columnsUser.put("visitor_id", new androidx.room.util.TableInfo.Column("visitor_id", "INTEGER", true, 1));
                _columnsUser.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "INTEGER", true, 0));
                _columnsUser.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0));
                _columnsUser.put("sex", new androidx.room.util.TableInfo.Column("sex", "INTEGER", true, 0));
                _columnsUser.put("age", new androidx.room.util.TableInfo.Column("age", "INTEGER", true, 0));
                _columnsUser.put("height", new androidx.room.util.TableInfo.Column("height", "INTEGER", true, 0));
                // weight is TEXT while age and height are INTEGER; the expected types must keep
                // this split or validation fails.
                _columnsUser.put("weight", new androidx.room.util.TableInfo.Column("weight", "TEXT", false, 0));
                _columnsUser.put("weight_type", new androidx.room.util.TableInfo.Column("weight_type", "TEXT", false, 0));
                _columnsUser.put("date", new androidx.room.util.TableInfo.Column("date", "TEXT", false, 0));
                _columnsUser.put("isEdit", new androidx.room.util.TableInfo.Column("isEdit", "INTEGER", true, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysUser = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesUser = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoUser = new androidx.room.util.TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final androidx.room.util.TableInfo _existingUser = androidx.room.util.TableInfo.read(_db, "user");
                if (!_infoUser.equals(_existingUser)) {
                    throw new IllegalStateException("Migration didn't properly handle user(com.fenvator.yuexiaoyao.db.bean.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // device is the last table checked; if it and all earlier tables match, the method
                // returns and opening continues.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsDevice = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
                _columnsDevice.put("device_id", new androidx.room.util.TableInfo.Column("device_id", "INTEGER", true, 1));
                _columnsDevice.put("device_mac", new androidx.room.util.TableInfo.Column("device_mac", "TEXT", false, 0));
                _columnsDevice.put("device_name", new androidx.room.util.TableInfo.Column("device_name", "TEXT", false, 0));
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesDevice = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDevice = new androidx.room.util.TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
                final androidx.room.util.TableInfo _existingDevice = androidx.room.util.TableInfo.read(_db, "device");
                if (!_infoDevice.equals(_existingDevice)) {
                    throw new IllegalStateException("Migration didn't properly handle device(com.fenvator.yuexiaoyao.db.bean.Device).\n"
                            + " Expected:\n" + _infoDevice + "\n"
                            + " Found:\n" + _existingDevice);
                }
            }
        }, "009bc1b162c3a318811038aca60c6d48", "d211c58d129e527e6ab303c5d015a3fa");
        // The two strings passed above are the current and legacy identity hashes RoomOpenHelper
        // checks against room_master_table; this config takes the file name from the Room
        // configuration, yuexiaoyao.db with the builder in AppDatabase, and routes create, upgrade
        // and open events to _openCallback.
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper is returned unopened; the file is opened and the callbacks run when a
        // connection is first requested.
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public ChatDao chatDao() {
        // Same double-checked creation as bottleDao(); all getters share the one lock on this
        // object.
        if (chatDao != null) {
            return chatDao;
        } else {
            synchronized (this) {
                if (chatDao == null) {
                    chatDao = new ChatDaoImpl(this);
                }
                return chatDao;
            }
        }
    }

    @Override
    public DeviceDao deviceDao() {
        // Same double-checked creation as bottleDao().
        if (deviceDao != null) {
            return deviceDao;
        } else {
            synchronized (this) {
                if (deviceDao == null) {
                    deviceDao = new DeviceDaoImpl(this);
                }
                return deviceDao;
            }
        }
    }

    @Override
    public DownloadDao downloadDao() {
        // Same double-checked creation as bottleDao().
        if (downloadDao != null) {
            return downloadDao;
        } else {
            synchronized (this) {
                if (downloadDao == null) {
                    downloadDao = new DownloadDaoImpl(this);
                }
                return downloadDao;
            }
        }
    }

    @Override
    public Md5Dao md5Dao() {
        //第一次判断
        if (md5Dao != null) {
            return md5Dao;
        } else {
            //加锁,第二次判断
            synchronized (this) {
                // When two threads both saw null above, only the first to enter the lock builds an
                // Md5DaoImpl, and the second finds it set here and returns the same object.
                if (md5Dao == null) {
                    md5Dao = new Md5DaoImpl(this);
                }
                return md5Dao;
            }
        }
    }
}
