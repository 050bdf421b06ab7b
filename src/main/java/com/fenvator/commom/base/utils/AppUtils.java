/*
 * The same set of helpers as GsonHelper, with its own cached Gson, six-thread pool and main-thread
 * handler, so using both classes creates two separate pools. The Gson differs in one point: it
 * leaves null fields out when serializing.
 */
package com.fenvator.commom.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenvator.commom.base.app.gson.DoubleJsonDeserializer;
import com.fenvator.commom.base.app.gson.FloatJsonDeserializer;
import com.fenvator.commom.base.app.gson.IntegerJsonDeserializer;
import com.fenvator.commom.base.app.gson.StringJsonDeserializer;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppUtils {
    private static Gson gson;
    private static ExecutorService executor;
    private static Handler mainHandler;


    public  static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        IntegerJsonDeserializer integerJsonDeserializer = new IntegerJsonDeserializer();
        // Registered for int and Integer alike, since Gson matches adapters by exact type.
        gsonBuilder.registerTypeAdapter(int.class, integerJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Integer.class, integerJsonDeserializer);

        FloatJsonDeserializer floatJsonDeserializer = new FloatJsonDeserializer();
        gsonBuilder.registerTypeAdapter(float.class, floatJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Float.class, floatJsonDeserializer);

        DoubleJsonDeserializer doubleJsonDeserializer = new DoubleJsonDeserializer();
        gsonBuilder.registerTypeAdapter(double.class, doubleJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Double.class, doubleJsonDeserializer);

        gsonBuilder.registerTypeAdapter(String.class, new StringJsonDeserializer());
        // Without serializeNulls, a field holding null is left out of the JSON output; reading
        // uses the same lenient deserializers as GsonHelper.
        return gsonBuilder.create();
    }

    /**
     * Synchronized, so concurrent first calls build one instance and share it.
     */
    public synchronized static Gson getGson() {
        if (gson == null) {
            gson = createGson();
        }
        return gson;
    }

    /**
     * Checks before and after taking the class lock, so calls made once the pool exists skip
     * locking.
     */
    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (AppUtils.class) {
                if (executor == null) {
                    executor = Executors.newFixedThreadPool(6);
                }
            }
        }
        return executor;
    }

    /**
     * Queues the task on the shared pool. It runs off the main thread, so UI changes must go
     * through postToMain.
     */
    public static void runInBackground(Runnable task) {
        getExecutor().execute(task);
    }

    /**
     * The handler is created on first use and bound to the main looper, so posted tasks run on the
     * UI thread in posting order.
     */
    public static void postToMain(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
