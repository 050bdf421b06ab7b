/*
 * A Handler that holds its owner through a WeakReference, so queued messages do not keep the owner
 * reachable; subclasses call reference.get(), which returns null once the owner has been
 * collected.
 */
package com.fenvator.yuexiaoyao.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler<T> extends Handler {

    protected WeakReference<T> reference;

    public WeakHandler(T owner) {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none.
        super();
        reference = new WeakReference<T>(owner);
    }

    public WeakHandler(T owner, Callback callback) {
        super(callback);
        reference = new WeakReference<T>(owner);
    }

    public WeakHandler(T owner, Looper looper) {
        super(looper);
        reference = new WeakReference<T>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }

}
