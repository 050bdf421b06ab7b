/*
 * Publishes the device's connection type as a LiveData integer: 0 for none, 1 for mobile, 2 for
 * Wi-Fi. One shared instance exists. While it has active observers, it registers a receiver for
 * connectivity broadcasts, and the receiver turns each broadcast into a value through updateState.
 * The receiver is created in onActive and unregistered in onInactive, so those two calls must
 * alternate.
 */
package com.fenvator.commom.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.lang.ref.WeakReference;

public class NetworkStateLiveData extends LiveData<Integer> {
    private static NetworkStateLiveData instance;
    private WeakReference<Context> contextRef;

    private NetworkStateLiveData(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Only the context from the first call is kept, and only weakly; later calls return the same
     * instance and ignore their argument.
     */
    public static NetworkStateLiveData getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkStateLiveData.class) {
                if (instance == null) {
                    instance = new NetworkStateLiveData(context);
                }
            }
        }
        return instance;
    }

    @Override
    protected void onActive() {
        super.onActive();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // A new receiver is registered each time the LiveData becomes active; the connectivity
        // broadcast is sticky, so registering delivers the current state at once.
        receiver = new NetworkChangeReceiver();
        contextRef.get().registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        // Unregisters the receiver stored by the most recent onActive.
        contextRef.get().unregisterReceiver(receiver);
    }

    private NetworkChangeReceiver receiver;

    private class NetworkChangeReceiver extends BroadcastReceiver {
        public final int wifiState = 2;
        public final int mobileState = 1;
        public final int noneState = 0;
        public int state = 0;

        private void updateState(int state) {
            this.state = state;
            // Values go to the static singleton; setValue needs the main thread, which is where a
            // receiver registered without a handler gets onReceive.
            NetworkStateLiveData.instance.setValue(this.state);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // 设备没有对应网卡时NetworkInfo为null，按未连接处理
            boolean mobileConnected = mobNetInfo != null && mobNetInfo.isConnected();
            boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
            if (!mobileConnected && !wifiConnected) {
                //不可以用
                Log.i("----->", "网络不可以用");
                updateState(noneState);
            } else {
                // When both networks are connected, mobile is checked first, so the value is 1,
                // not 2.
                if (mobileConnected) {
                    //仅移动网络可用
                    Log.i("----->", "仅移动网络可用");
                    updateState(mobileState);
                }
                // wifi网络可用
                else if (wifiConnected) {
                    Log.i("----->", "Wifi网络可用");
                    updateState(wifiState);
                }
            }
        }
    }
}
