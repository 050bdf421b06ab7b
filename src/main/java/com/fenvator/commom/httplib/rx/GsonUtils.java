/*
 * Gson helpers: a builder that leaves out fields by name, and one lazily created shared Gson
 * behind fromJson and toJson, which print any parse or write error and return null. Instances from
 * buildGsonWithExclusions are separate, so fromJson and toJson never apply exclusions.
 */
package com.fenvator.commom.httplib.rx;

import com.google.gson.Gson;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import java.util.List;

public class GsonUtils {

    private GsonUtils() {
    }

    // 根据指定字段排除生成器
    public static Gson buildGsonWithExclusions(final List<String> excludes) {
        return new GsonBuilder()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        // Matches the field name in every class, nested objects included, so
                        // excluding "id" drops all id fields; a null list throws once
                        // serialization starts.
                        for (int i = 0; i < excludes.size(); i++) {
                            String s = excludes.get(i);
                            if (f.getName().equals(s)) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
    }

    private static Gson gson;

    public static Gson getGson() {
        if (gson == null) {
            synchronized (Gson.class) {
                // Checked again inside the lock so a thread that waited does not replace an
                // instance already made.
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }

    public static <T> T fromJson(Class<T> clazz, String json) {
        T beans = null;
        try {
            beans = getGson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return beans;
    }

    public static String toJson(Object obj) {
        try {
            return getGson().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
