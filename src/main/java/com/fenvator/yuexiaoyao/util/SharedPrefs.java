/*
 * Writes and reads typed values in named private SharedPreferences files, choosing the typed put
 * or get call from the simple class name of the value or default passed in. putPref writes one key
 * with apply, putPrefs writes a whole map in one editor with commit and returns its result, and
 * getPref reads with the default's type. Only String, Integer, Boolean, Float and Long are
 * handled.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SharedPrefs {
    // 连接的设备
    public static final String connectDevice = "connect_device";
    // 设备列表
    public static final String deviceList = "device_list";
    // 公英制选择
    public static final String unit = "unit";
    public static final String heat = "SP_HEAT";
    // 视频id
    public static final String videoId = "video_id";
    // 最近搜索
    public static final String recentSearch = "recent_search";
    // 设备信息
    public static final String deviceInfo = "device_info";

    /**
     * <h1>添加 setting 中某 key 的值</h1>
     *
     * putPref(sp_setting, context, key_colour, colourString);
     *
     * @return 无
     */
    public static void putPref(String sp_name, Context context, String key, Object object) {

        // A null object throws here through getClass(). A type outside the five handled ones
        // matches no branch, so nothing is put, but apply still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(sp_name,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // apply returns at once and writes to disk in the background, so no success value is
        // available.
        editor.apply();
    }

    public static boolean putPrefs(String sp_name, Context context, Map<String,Object> dataMap) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(sp_name,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        for (Map.Entry<String,Object> entry : dataMap.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            // Each value is checked on its own, so one null value throws and stops the whole batch
            // before commit. Entries of unhandled types are skipped.
            String type = value.getClass().getSimpleName();

            if ("String".equals(type)) {
                editor.putString(key, (String) value);
            } else if ("Integer".equals(type)) {
                editor.putInt(key, (Integer) value);
            } else if ("Boolean".equals(type)) {
                editor.putBoolean(key, (Boolean) value);
            } else if ("Float".equals(type)) {
                editor.putFloat(key, (Float) value);
            } else if ("Long".equals(type)) {
                editor.putLong(key, (Long) value);
            }
        }

        // commit writes synchronously and returns false if the write fails, unlike apply in
        // putPref.
        return editor.commit();
    }

    /**
     * <h1>获取 setting 中某 key 的值 </h1>
     *
     * getPref(sp_setting, context, key_colour, "#fbb040");
     *
     * @param defObject
     *            默认值
     *
     * @return “#fbb040”
     */
    public static Object getPref(String sp_name, Context context, String key, Object defObject) {

        // The default's class sets the getter, so getPref(name, context, unit, 0) calls getInt. If
        // the key was stored as a different type, SharedPreferences throws ClassCastException.
        String type = defObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(sp_name, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defObject);
        }
        // A default of an unhandled type comes back unchanged, without the file being read.
        return defObject;
    }
}
