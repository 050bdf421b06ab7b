/*
 * Thin wrappers over android.util.Log that write only while enabled is true and the tag and
 * message are non-empty. The DefaultTag variants use the fixed TAG instead of a caller tag.
 */
package com.fenvator.commom.utils;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
	
	private Logger() {}
	
	private static final String TAG = "hanzi";
	
	/**
	 * Checked first by every method, so while it is false no method writes anything.
	 */
	private static boolean enabled = false; 

	public static void debug(String tag, String msg) {
		if ( enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) ) {
			Log.d(tag, msg);
		}
	}

	public static void error(String tag, String msg) {
		if ( enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) ) {
			Log.e(tag, msg);
		}
	}
	
	public static void errorDefaultTag(String msg) {
		if ( enabled && !TextUtils.isEmpty(msg) ) {
			Log.e(TAG, msg + "");
		}
	}
	
	public static void info(String tag, String msg) {
		if ( enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) ) {
			Log.i(tag, msg);
		}
	}
	
	public static void infoDefaultTag(String msg) {
		if ( enabled && !TextUtils.isEmpty(msg) ) {
			Log.i(TAG, msg);
		}
	}
	
	public static void logInfo(String tag, String info) {
		if ( enabled &&!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(info) ) {
			Log.i(tag, info);
		}
	}
}
