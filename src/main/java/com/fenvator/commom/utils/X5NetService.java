/*
 * Runs as a foreground service with a silent notification and then, on its worker thread, prepares
 * the X5 web core through QbSdk. onCreate runs before any intent is delivered, so the notification
 * is in place before onHandleIntent calls initX5. On Android O and later a notification channel is
 * created first, because notifications there require one; on older versions the empty channel id
 * goes unused.
 */
package com.fenvator.commom.utils;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.smtt.sdk.QbSdk;
import com.fenvator.commom.R;

public class X5NetService extends IntentService {

    public final static String TAG = X5NetService.class.getSimpleName();

    /**
     * The name argument is ignored; both constructors use TAG as the worker thread name.
     */
    public X5NetService(String name) {
        super(TAG);
    }

    public X5NetService() {
        super(TAG);
    }

    /**
     * Both callbacks are empty, so the completion of core and view setup is not acted on.
     */
    QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished(boolean arg0) {
        }
        @Override
        public void onCoreInitFinished() {
        }
    };

    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createChannel(String channelId, String channelName) {
        // IMPORTANCE_NONE keeps this channel's notifications from appearing or making sound.
        int importance = NotificationManager.IMPORTANCE_NONE;
        NotificationChannel channel = new NotificationChannel(channelId,
                channelName, importance);
        channel.setLightColor(Color.BLUE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        service.createNotificationChannel(channel);

        return channelId;
    }

    private void startForegroundNotification() {
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createChannel("example.channel", "应用通知");
        }
        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setOngoing(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory("service")
                .build();
        // Id 1 identifies this notification to the system while the service stays in the
        // foreground.
        startForeground(1, notification);
    }

    /**
     * 初始化X5WebView
     */
    public void initX5() {
        // preInit runs only when the core is not yet initialized, while initX5Environment is
        // called on every intent.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(getApplicationContext(), null);
        }
        QbSdk.initX5Environment(getApplicationContext(), preInitCallback);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForegroundNotification();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        initX5();
    }
}
