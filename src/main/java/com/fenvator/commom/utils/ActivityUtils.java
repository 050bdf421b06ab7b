package com.fenvator.commom.utils;

import android.app.Activity;
import android.content.Context;

import com.fenvator.commom.httplib.TokenHelper;

/**
 * Screen and sign-out helpers.
 */
public class ActivityUtils {

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Forgets the signed-in account on this device: the stored token and the "TOKEN" preference.
     */
    public static void clearUserData(Context context) {
        TokenHelper.getInstance(context).clearToken();
        SPUtils.getInstance(context).putString("TOKEN", "");
    }
}
