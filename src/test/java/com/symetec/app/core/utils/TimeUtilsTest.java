/*
 * Checks TimeUtils' window rules against times built relative to now, so the tests need no fixed
 * clock.
 */
package com.symetec.app.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/**
 * The promotion-window rules the goods page's countdown rests on.
 */
public class TimeUtilsTest {

    /**
     * Formats now plus offsetSeconds in the default time zone with second precision; at(-3600) is
     * one hour ago, at(7200) two hours ahead.
     */
    private static String at(long offsetSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + offsetSeconds * 1000));
    }

    @Test
    public void windowRunningNowIsActiveAndCountsDownToItsEnd() {
        String start = at(-3600);
        String end = at(7200);
        assertTrue(TimeUtils.isBegin(start));
        assertTrue(TimeUtils.isActive(start, end));
        assertFalse(TimeUtils.isEnd(end));
        long left = TimeUtils.distanceEnd(end);
        // The formatted end loses its milliseconds, so at most 7200 seconds remain; the lower
        // bound of 7190 allows for time spent running the test.
        assertTrue("about two hours left, was " + left, left > 7190 && left <= 7200);
    }

    @Test
    public void windowNotStartedOrOverIsNotActive() {
        assertFalse(TimeUtils.isActive(at(600), at(7200)));
        assertTrue(TimeUtils.distanceBegin(at(600)) > 0);
        assertTrue(TimeUtils.isEnd(at(-60)));
        assertFalse(TimeUtils.isActive(at(-7200), at(-60)));
    }

    @Test
    public void earlierEndingWindowIsPickedAndBadTextIsRejected() {
        assertTrue(TimeUtils.isfastEnd(at(60), at(120)));
        assertFalse(TimeUtils.isfastEnd(at(120), at(60)));
        // Slashes do not match the pattern, and the conversion returns -1 instead of throwing.
        assertEquals(-1, TimeUtils.string2Milliseconds("2020/01/01"));
    }
}
