package com.fenvator.yuexiaoyao.ble;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The GIF library decodes in a native library that cannot load on the JVM: with its package
 * instrumented its natives do nothing, and this gives the placeholder's size and frame pace.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    @RealObject
    private Object real;

    /** A layout's GIF: opened without its file, as nothing native can read it. */
    @Implementation
    protected void __constructor__(AssetFileDescriptor gif) {
        ReflectionHelpers.setField(real, "gifInfoPtr", 1L);
    }

    @Implementation
    protected static int getWidth(long handle) {
        return 8;
    }

    @Implementation
    protected static int getHeight(long handle) {
        return 8;
    }

    @Implementation
    protected static long renderFrame(long handle, Bitmap frame) {
        return 300;
    }
}
