/*
 * Declares the Room database over six entity tables at schema version 3 and hands out one shared
 * instance through getInstance, from which callers reach the six DAOs.
 */
package com.fenvator.yuexiaoyao.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fenvator.yuexiaoyao.db.entity.BottleMessage;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;
import com.fenvator.yuexiaoyao.db.entity.DeviceInfo;
import com.fenvator.yuexiaoyao.db.entity.Md5Record;
import com.fenvator.yuexiaoyao.db.entity.UserInfo;
import com.fenvator.yuexiaoyao.db.dao.BottleDao;
import com.fenvator.yuexiaoyao.db.dao.ChatDao;
import com.fenvator.yuexiaoyao.db.dao.DeviceDao;
import com.fenvator.yuexiaoyao.db.dao.DownloadRecord;
import com.fenvator.yuexiaoyao.db.dao.Md5Dao;
import com.fenvator.yuexiaoyao.db.dao.UserDao;
import com.fenvator.yuexiaoyao.db.dao.DownloadDao;

@androidx.room.Database(entities = {ChatMessage.class, Md5Record.class, DownloadRecord.class, BottleMessage.class, UserInfo.class, DeviceInfo.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "yuexiaoyao.db";
    // Written once under the class lock; volatile lets threads that skip the lock see a fully
    // built instance.
    private static volatile AppDatabase INSTANCE;

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context so the singleton never keeps the caller's
                    // context; when the stored version differs from 3 and no migration is
                    // registered, Room drops and rebuilds all tables, losing their rows.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME).fallbackToDestructiveMigration().allowMainThreadQueries().build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract BottleDao bottleDao();

    public abstract UserDao userDao();

    public abstract ChatDao chatDao();

    public abstract DeviceDao deviceDao();

    public abstract DownloadDao downloadDao();

    public abstract Md5Dao md5Dao();

}
