/*
 * A save reads the stored list, moves the value to the front, trims the list to maxSize and writes
 * it back with apply. Reads split the stored string. Every call needs CoreConfig to hold a
 * context.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.symetec.app.core.profile.CoreConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search histories kept in shared preferences: one comma-joined list per (file, key), newest
 * first, without repeats.
 */
public class HistoryUtils {

    private static SharedPreferences prefs(String spName) {
        return CoreConfig.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static void saveSearchHistory(String value, String spName, String key, int maxSize) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        List<String> list = getSearchHistory(spName, key);
        // Removing before inserting keeps entries unique. For example, saving a into [b, a, c]
        // gives [a, b, c].
        list.remove(value);
        list.add(0, value);
        // A maxSize of 0 or less empties the list, so an empty string is stored.
        while (list.size() > maxSize) {
            list.remove(list.size() - 1);
        }
        prefs(spName).edit().putString(key, TextUtils.join(",", list)).apply();
    }

    public static List<String> getSearchHistory(String spName, String key) {
        String saved = prefs(spName).getString(key, "");
        if (TextUtils.isEmpty(saved)) {
            return new ArrayList<>();
        }
        // A saved value that contains a comma comes back as several entries, because the split
        // cannot tell them apart.
        return new ArrayList<>(Arrays.asList(saved.split(",")));
    }

    public static void clearHistory(String spName, String key) {
        prefs(spName).edit().remove(key).apply();
    }
}
