package com.symetec.app.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Promotion windows. Times are texts shaped "yyyy-MM-dd HH:mm:ss"; distances are in seconds.
 */
public class TimeUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Milliseconds since the epoch, or -1 when the text is missing or not in the pattern.
     */
    public static long string2Milliseconds(String time) {
        if (time == null) {
            return -1;
        }
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    public static String getTime(Date date) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(date);
    }

    /** True once the start time has passed. */
    public static boolean isBegin(String startTime) {
        return System.currentTimeMillis() >= string2Milliseconds(startTime);
    }

    /** True once the end time has passed. */
    public static boolean isEnd(String endTime) {
        return System.currentTimeMillis() >= string2Milliseconds(endTime);
    }

    /** True between start and end. */
    public static boolean isActive(String startTime, String endTime) {
        return isBegin(startTime) && !isEnd(endTime);
    }

    /** True when the first window ends no later than the second. */
    public static boolean isfastEnd(String endTime1, String endTime2) {
        return string2Milliseconds(endTime1) <= string2Milliseconds(endTime2);
    }

    /** Seconds left until the end time (negative once passed). */
    public static long distanceEnd(String endTime) {
        return (string2Milliseconds(endTime) - System.currentTimeMillis()) / 1000;
    }

    /** Seconds left until the start time (negative once passed). */
    public static long distanceBegin(String startTime) {
        return (string2Milliseconds(startTime) - System.currentTimeMillis()) / 1000;
    }
}
