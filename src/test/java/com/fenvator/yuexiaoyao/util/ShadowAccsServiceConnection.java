package com.fenvator.yuexiaoyao.util;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.ComponentName;
import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The push SDK's channel hands its intents to its own services (in its own process on a device)
 * by binding them, from threads that outlive the test that started the SDK. Robolectric answers a
 * bind that it cannot serve with no component and no binder, where a device connects nothing; so
 * such a connection is dropped here (robolectric.properties applies this to every test). A device
 * never calls onServiceDisconnected on unbind, but Robolectric's unbindService does, and the channel
 * would unbind again from it without end, so that call is dropped too.
 */
@Implements(className = "com.taobao.accs.a.b", isInAndroidSdk = false)
public class ShadowAccsServiceConnection {

    @RealObject
    private Object real;

    @Implementation
    protected void onServiceConnected(ComponentName name, IBinder service) {
        if (name != null) {
            reflector(Connection.class, real).onServiceConnected(name, service);
        }
    }

    @Implementation
    protected void onServiceDisconnected(ComponentName name) {
    }

    @ForType(className = "com.taobao.accs.a.b")
    interface Connection {
        @Direct
        void onServiceConnected(ComponentName name, IBinder service);
    }
}
