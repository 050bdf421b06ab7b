/*
 * Process-wide helpers: a Gson built with lenient number and string deserializers, plus a shared
 * pool of six background threads and a handler that posts work to the main thread. Each one is
 * created lazily on first request and kept in a static field for later calls.
 */
package com.fenvator.commom.base.app.gson;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GsonHelper {
    private static Gson gson;
    private static ExecutorService executor;
    private static Handler mainHandler;

    public  static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        IntegerJsonDeserializer integerJsonDeserializer = new IntegerJsonDeserializer();
        // Both primitive and boxed types are registered because Gson picks adapters by exact type,
        // so an int field would not use an adapter registered only for Integer.
        gsonBuilder.registerTypeAdapter(int.class, integerJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Integer.class, integerJsonDeserializer);

        FloatJsonDeserializer floatJsonDeserializer = new FloatJsonDeserializer();
        gsonBuilder.registerTypeAdapter(float.class, floatJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Float.class, floatJsonDeserializer);

        DoubleJsonDeserializer doubleJsonDeserializer = new DoubleJsonDeserializer();
        gsonBuilder.registerTypeAdapter(double.class, doubleJsonDeserializer);
        gsonBuilder.registerTypeAdapter(Double.class, doubleJsonDeserializer);

        gsonBuilder.registerTypeAdapter(String.class, new StringJsonDeserializer());
        // serializeNulls writes null fields as JSON null when serializing instead of leaving them
        // out.
        return gsonBuilder.serializeNulls().create();
    }

    /**
     * Every call after the first returns the same instance, while createGson returns a new one
     * each time.
     */
    public synchronized static Gson getGson() {
        if (gson == null) {
            gson = createGson();
        }
        return gson;
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (GsonHelper.class) {
                if (executor == null) {
                    // Tasks beyond six running at once wait in the pool's queue.
                    executor = Executors.newFixedThreadPool(6);
                }
            }
        }
        return executor;
    }

    public static void runInBackground(Runnable task) {
        getExecutor().execute(task);
    }

    /**
     * Tasks run in posting order on the main looper, so work started with runInBackground can hand
     * UI updates back here.
     */
    public static void postToMain(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
