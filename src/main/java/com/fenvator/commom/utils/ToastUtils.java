/*
 * Shows toasts, reusing the last Toast when called again with the same Context object, so a new
 * message replaces the one on screen. Weak references keep this class from holding either alive.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ToastUtils {
	
	private static WeakReference<Toast> lastToast = new WeakReference<Toast>(null);
	private static WeakReference<Context> lastContext = new WeakReference<Context>(null);
	
	public static void showToast(Context context, String msg){
		if(context == null) {
			return;
		}
		showToastWithDuration(context,msg,Toast.LENGTH_SHORT);
	}
	
	public static void showToastWithDuration(Context context, String msg, int duration){
		// Compares by identity; a different or collected context makes a new toast.
		if(lastContext.get()!=null && lastToast.get()!=null && lastContext.get() == context){
			Toast toast = lastToast.get();
			toast.setText(msg);
			toast.setDuration(duration);
			toast.show();
		}else{
			Toast toast = Toast.makeText(context, msg, duration);
			toast.show();
			lastContext = new WeakReference<Context>(context);
			lastToast = new WeakReference<Toast>(toast);
		}
	}




}
