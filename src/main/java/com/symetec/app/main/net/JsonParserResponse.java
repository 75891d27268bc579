/*
 * Implements an xUtils response parser for string results. It does nothing before a request,
 * writes a debug log line after one, and its parse method logs and returns null.
 */
package com.symetec.app.main.net;

import com.symetec.app.core.common.logger.Logger;

import java.lang.reflect.Type;

import org.xutils.http.app.ResponseParser;
import org.xutils.http.request.UriRequest;

public class JsonParserResponse implements ResponseParser<String> {
    @Override
    public void beforeRequest(UriRequest request) {
    }

    @Override
    public void afterRequest(UriRequest request) {
        Logger.d("dddddd");
    }

    @Override
    public Object parse(Type resultType, Class<?> resultClass, String result) {
        Logger.d("ddddd");
        return null;
    }
}
