/*
 * Static logging front end: each call passes an on/off switch and a minimum-level check before
 * reaching the current ILogger, which starts as a ConsoleLogger.
 */
package com.symetec.app.core.common.logger;

/**
 * 日志入口：可替换输出(loadLogger)、开关(enable)和最低输出等级(level)
 */
public class Logger {

    private static final String TAG = "HuaCai";

    /**
     * Array order sets severity: a level's index is compared with sLevel, so DEBUG (0) is lowest
     * and FATAL (3) highest.
     */
    private static final String[] LEVELS = {"DEBUG", "WARN", "ERROR", "FATAL"};

    private static ILogger sLogger = new ConsoleLogger();

    private static boolean sEnable = true;

    private static int sLevel = 0;

    public static void loadLogger(ILogger logger) {
        // A null logger is replaced by an EmptyLogger, so sLogger is never null.
        sLogger = null == logger ? new EmptyLogger() : logger;
    }

    public static void enable(boolean enable) {
        sEnable = enable;
    }

    /**
     * @param level DEBUG、WARN、ERROR、FATAL之一
     */
    public static void level(String level) {
        // Matching ignores case, so "warn" sets 1; an unknown name leaves the level unchanged.
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i].equalsIgnoreCase(level)) {
                sLevel = i;
            }
        }
    }

    public static void d(String text) {
        d(TAG, text);
    }

    public static void d(String tag, String text) {
        if (sEnable && sLevel <= 0) {
            // String.valueOf turns a null text into the word "null" instead of passing null on.
            sLogger.debug(tag, String.valueOf(text));
        }
    }

    public static void e(String text) {
        if (sEnable && sLevel <= 2) {
            sLogger.error(TAG, String.valueOf(text));
        }
    }
}
