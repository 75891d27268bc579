package com.symetec.app.core.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class URLEncodeUtil {

    /**
     * URL-encodes the text; returns it unchanged when the charset is unknown.
     */
    public static String encode(String text, String charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
