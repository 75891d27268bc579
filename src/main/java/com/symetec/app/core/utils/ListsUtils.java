package com.symetec.app.core.utils;

import java.util.Collection;

/**
 * Null-safe emptiness checks for lists and other collections.
 */
public class ListsUtils {

    public static boolean notEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
