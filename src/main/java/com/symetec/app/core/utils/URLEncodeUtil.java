package com.symetec.app.core.utils;

import java.io.UnsupportedEncodingException;

public class URLEncodeUtil {

    /**
     * Percent-encodes what a URL can't hold (non-ASCII characters, spaces, control characters) and
     * keeps the rest, ":/?&=#%" included, so a link stays a link; an unknown charset is the
     * caller's to handle.
     */
    public static String encode(String text, String charset) throws UnsupportedEncodingException {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
            int c = text.codePointAt(i);
            if (c > ' ' && c < 0x7F) {
                sb.append((char) c);
                continue;
            }
            for (byte b : new String(Character.toChars(c)).getBytes(charset)) {
                sb.append(String.format("%%%02X", b & 0xFF));
            }
        }
        return sb.toString();
    }
}
