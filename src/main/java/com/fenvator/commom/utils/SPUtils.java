/*
 * Wraps one private SharedPreferences file, named by PREF_NAME, with typed getters and setters.
 * getInstance builds a single instance from the application context using double-checked locking;
 * the public constructor can still create more instances, all backed by the same file. Writes use
 * apply, which updates memory at once and saves to disk in the background.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {

    private final static String PREF_NAME = "android_comm";

    private static SPUtils instance;
    private final SharedPreferences preferences;

    public SPUtils(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(Context context){
        if (instance == null){
            synchronized (SPUtils.class){
                if (instance == null){
                    instance = new SPUtils(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean def){
        return preferences.getBoolean(key,def);
    }

    /**
     * A missing key reads as 0, while getString returns null for a missing key.
     */
    public int getInt(String key){
        return preferences.getInt(key,0);
    }

    public String getString(String key) {
        return preferences.getString(key,null);
    }

    public void putBoolean(String key, boolean value){
        preferences.edit().putBoolean(key,value).apply();
    }

    public void putInt(String key, int value){
        preferences.edit().putInt(key,value).apply();
    }

    public void putString(String key, String value){
        preferences.edit().putString(key,value).apply();
    }
}
