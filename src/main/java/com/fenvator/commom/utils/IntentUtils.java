/*
 * Reads device facts from Build constants and app facts from the package manager; each method is a
 * stateless lookup, so calls can come in any order.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Device and app facts sent with every request (phone-version and app-version headers).
 */
public class IntentUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A package the manager cannot find yields an empty string rather than an exception.
            return "";
        }
    }

    public static boolean isIntentAvailable(Context context, String action) {
        // True only when at least one activity accepting default-category intents can handle the
        // action.
        return !context.getPackageManager().queryIntentActivities(new Intent(action), PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
