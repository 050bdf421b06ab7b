// Stand-in for the QQ sign-in SDK (not served by any registry): signs in at once and hands the listener an openid and access token for the app id.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class Tencent {

    private static final long EXPIRES_IN_SECONDS = 90L * 24 * 3600;

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static synchronized Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /**
     * Signs in without leaving the app: the openid is fixed for this app id and this app, the
     * access token is new on every call.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (TextUtils.isEmpty(appId)) {
            listener.onError(new UiError(-1, "appid is empty", null));
            return -1;
        }
        try {
            JSONObject response = new JSONObject();
            response.put("ret", 0);
            response.put("openid", md5Hex(appId + ":" + context.getPackageName()));
            response.put("access_token", md5Hex(appId + ":" + UUID.randomUUID()));
            response.put("expires_in", EXPIRES_IN_SECONDS);
            listener.onComplete(response);
            return 0;
        } catch (JSONException e) {
            listener.onError(new UiError(-2, e.getMessage(), null));
            return -1;
        }
    }

    /** Sign-in answers at once (see login), so no activity result belongs to it. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
