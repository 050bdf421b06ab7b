package com.fenvator.commom.httplib.rx;

import com.google.gson.Gson;
import com.google.gson.a_2;
import com.google.gson.b_2;
import com.google.gson.e_2;

import java.util.List;

public class GsonUtils {

    private GsonUtils() {
    }

    // 根据指定字段排除生成器
    public static Gson buildGsonWithExclusions(final List<String> excludes) {
        return new e_2()
                .s(new a_2() {
                    @Override
                    public boolean a(b_2 f) {
                        // Any match in excludes returns true; an empty list matches nothing.
                        for (int i = 0; i < excludes.size(); i++) {
                            String s = excludes.get(i);
                            if (f.g().equals(s)) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public boolean b(Class<?> clazz) {
                        return false;
                    }
                })
                .d();
    }

    private static Gson gson;

    /**
     * Created lazily once and shared by fromJson and toJson. The lock is on Gson.class.
     */
    public static Gson getGson() {
        if (gson == null) {
            synchronized (Gson.class) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }

    /**
     * Any parse exception gives null, so null means either bad input or a JSON null.
     */
    public static <T> T fromJson(Class<T> clazz, String json) {
        T beans = null;
        try {
            beans = getGson().n(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return beans;
    }

    /**
     * Null on any serialization failure.
     */
    public static String toJson(Object obj) {
        try {
            return getGson().y(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
