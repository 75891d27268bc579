/*
 * ILogger that forwards each message to android.util.Log with the tag it is given; fatal goes to
 * Log.wtf, which depending on system settings may do more than log, up to ending the process.
 */
package com.symetec.app.core.common.logger;

import android.util.Log;

/**
 * Writes each message to logcat at the matching level.
 */
public class ConsoleLogger implements ILogger {

    @Override
    public void error(String tag, String text) {
        Log.e(tag, text);
    }

    @Override
    public void warn(String tag, String text) {
        Log.w(tag, text);
    }

    @Override
    public void fatal(String tag, String text) {
        Log.wtf(tag, text);
    }

    @Override
    public void debug(String tag, String text) {
        Log.d(tag, text);
    }
}
