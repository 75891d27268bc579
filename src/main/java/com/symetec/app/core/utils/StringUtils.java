package com.symetec.app.core.utils;

import android.text.TextUtils;

/**
 * String checks. The "Null" variants also treat the text "null" (as some replies send it) as empty.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isEmptyNull(CharSequence str) {
        return str == null || str.toString().trim().length() == 0 || "null".equalsIgnoreCase(str.toString().trim());
    }

    public static boolean isNotEmptyNull(String str) {
        return !isEmptyNull(str);
    }

    /**
     * Also empty when the text is an empty JSON array, "[]".
     */
    public static boolean isEmptyNullSquare(String str) {
        return isEmptyNull(str) || "[]".equals(str.replace(" ", ""));
    }

    /**
     * True when the text is a non-empty run of decimal digits.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
