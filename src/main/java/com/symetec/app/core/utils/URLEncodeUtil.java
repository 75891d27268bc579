package com.symetec.app.core.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class URLEncodeUtil {

    /**
     * URL-encodes the text; an unknown charset is the caller's to handle.
     */
    public static String encode(String text, String charset) throws UnsupportedEncodingException {
        return text == null ? null : URLEncoder.encode(text, charset);
    }
}
