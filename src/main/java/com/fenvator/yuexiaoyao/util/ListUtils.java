package com.fenvator.yuexiaoyao.util;

import java.util.List;

/**
 * Index access that gives null instead of throwing.
 */
public class ListUtils {

    /**
     * The element at index, or null for a null list or an index outside it.
     */
    public static <T> T getOrNull(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static <T> T get(List<T> list, int index) {
        return getOrNull(list, index);
    }
}
