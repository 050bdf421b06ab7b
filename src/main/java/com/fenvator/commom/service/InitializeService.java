/*
 * Runs one-time HTTP client setup off the main thread. startInitialize sends an intent carrying
 * ACTION_INIT, and the IntentService worker thread hands it to onHandleIntent, which configures
 * the shared HttpClient with the application instance and AppConfig.BASE_URL. getProcessName is a
 * standalone helper that none of the other members call.
 */
package com.fenvator.commom.service;

import android.app.ActivityManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.HttpClient;

public class InitializeService extends IntentService {

    private static final String ACTION_INIT = "initApplication";

    /**
     * Scans the running app processes for the matching pid and returns that process's name, or an
     * empty string when none matches.
     */
    public static String getProcessName(Context context, final int pid) {
        final ActivityManager am = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }

        return "";
    }

    private void initHttpClient() {
        HttpClient.getInstance(CommonApplication.getInstance())
                .initClient().withContext().initRetrofit(AppConfig.BASE_URL);
    }

    /**
     * 用于启动初始化方法。
     * @param context
     */
    public static void startInitialize(Context context){
        Intent intent = new Intent(context,InitializeService.class);
        intent.setAction(ACTION_INIT);
        context.startService(intent);
    }

    public InitializeService() {
        // The string passed up names the IntentService worker thread.
        super(ACTION_INIT);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // Intents with any other action, or with no action, are ignored.
            if (ACTION_INIT.equals(action)) {
                initHttpClient();
            }
        }
    }
}
