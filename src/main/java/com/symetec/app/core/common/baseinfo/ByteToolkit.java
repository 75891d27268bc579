/*
 * Converts byte arrays to lower-case hex text.
 */
package com.symetec.app.core.common.baseinfo;

/**
 * Byte helpers.
 */
public class ByteToolkit {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * Lower-case hex, two characters a byte; null gives null.
     */
    public static String byte2hex(byte[] bytes) {
        if (null == bytes) {
            return null;
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // High nibble first; masking after the shift drops sign extension, e.g. byte -1 gives
            // ff rather than a negative index.
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
