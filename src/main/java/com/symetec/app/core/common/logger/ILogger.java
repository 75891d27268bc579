/*
 * Logging contract with four severity methods, each taking a tag and a message text.
 */
package com.symetec.app.core.common.logger;

public interface ILogger {
    public void error(String tag, String text);

    public void warn(String tag, String text);

    public void fatal(String tag, String text);

    public void debug(String tag, String text);
}
