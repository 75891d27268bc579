/*
 * Each log call prints through a ConsoleLogger, then save timestamps the entry and adds it to a
 * shared StringBuffer. That buffer is also the lock, so concurrent calls append and flush one at a
 * time. There is no separate flush method, so the last entries stay in memory until a later call
 * triggers a write.
 */
package com.symetec.app.core.common.logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Echoes each message to a ConsoleLogger, then buffers it and appends the buffer to the file at path.
 */
public class FileLogger implements ILogger {
    private static final int LOG_BUFFER_SIZE = 2048;

    private String path;

    private StringBuffer buffer;

    /**
     * Starts at construction, so a time-based flush cannot happen until five seconds after the
     * logger is created.
     */
    private long lastWrite = System.currentTimeMillis();

    private long writeInterval = 5 * 1000;

    private ConsoleLogger logger = new ConsoleLogger();

    public FileLogger(String path) {
        super();
        this.path = path;
        this.buffer = new StringBuffer();
    }

    public FileLogger() {
        // The name follows the pattern yyyy-MM-dd.log and is relative to the working directory. It
        // is fixed at construction, so a logger still running after midnight keeps writing to the
        // first day's file.
        this(getFormatLogFileName());
    }

    private String getFormatString(String tag, String text) {
        // Builds a new SimpleDateFormat on each call instead of sharing one across threads. Tag
        // "Net" with text "timeout" becomes "<date> <time> Net timeout" followed by \r\n.
        return String.format(
                "%s %s %s\r\n",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                        .format(new Date()), tag, text);
    }

    public static String getFormatLogFileName() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())
                + ".log";
    }

    private void save(String tag, String text) {
        String txt = getFormatString(tag, text);
        synchronized (buffer) {
            buffer.append(txt);
            // Reaching 2048 chars or passing 5 seconds since the last write flushes the buffer to
            // the file. Time is checked only when a new entry arrives.
            if (buffer.length() >= LOG_BUFFER_SIZE
                    || System.currentTimeMillis() - lastWrite > writeInterval) {
                // Resets before writing, so a failed write still restarts the five-second timer.
                lastWrite = System.currentTimeMillis();
                // Opens the file in append mode and closes it after each flush, so earlier content
                // is kept.
                try (java.io.FileWriter writer = new java.io.FileWriter(path, true)) {
                    writer.write(buffer.toString());
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Runs whether or not the write succeeded, so after an IOException the buffered
                // entries are dropped, not retried.
                buffer.setLength(0);
            }
        }
    }

    @Override
    public void error(String tag, String text) {
        // Any exception from the console logger or from save is printed and swallowed, so logging
        // never throws to the caller.
        try {
            logger.error(tag, text);
            save(tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void warn(String tag, String text) {
        try {
            logger.warn(tag, text);
            save(tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void fatal(String tag, String text) {
        try {
            logger.fatal(tag, text);
            save(tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void debug(String tag, String text) {
        try {
            logger.debug(tag, text);
            save(tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
