/*
 * ILogger whose four methods have empty bodies, so every message is discarded.
 */
package com.symetec.app.core.common.logger;

public class EmptyLogger implements ILogger {

	@Override
	public void error(String tag, String text) {

	}

	@Override
	public void warn(String tag, String text) {

	}

	@Override
	public void fatal(String tag, String text) {

	}

	@Override
	public void debug(String tag, String text) {

	}

}
