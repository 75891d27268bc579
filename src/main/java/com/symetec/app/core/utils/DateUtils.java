package com.symetec.app.core.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Unix seconds as text to "yyyy-MM-dd HH:mm:ss"; text that is not a number comes back as is.
     */
    public static String timedate(String seconds) {
        try {
            long s = Long.parseLong(seconds.trim());
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(s * 1000L));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    /**
     * Whole calendar days from {@code start} to {@code end} (negative when end is earlier).
     */
    public static int getDayDiffer(Date start, Date end) {
        // Rounded, so a day shortened or lengthened by a clock change still counts as one.
        return (int) Math.round((dayStart(end) - dayStart(start)) / (24d * 60 * 60 * 1000));
    }

    /**
     * Midnight at the start of {@code date}'s day, in the default time zone.
     */
    public static long dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
