/*
 * Computes MD5 and SHA-1 digests of a string and passes the raw bytes to ByteToolkit.byte2hex for
 * the returned text. Each call builds its own MessageDigest, so calls share no state.
 */
package com.symetec.app.core.common.baseinfo;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashToolkit {

    public static String md5(String src) {
        MessageDigest msgDigest = null;

        try {
            msgDigest = MessageDigest.getInstance("MD5");
            // UTF-8 makes the MD5 of the same text match on every platform. A null src throws
            // NullPointerException here.
            msgDigest.update(src.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            // system error
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }

        byte[] hash = msgDigest.digest();

        return ByteToolkit.byte2hex(hash);
    }

    public static String sha1(String src) {
        MessageDigest msgDigest = null;
        byte[] hash = null;

        try {
            msgDigest = MessageDigest.getInstance("SHA-1");
            // Unlike md5, getBytes() with no argument uses the platform default charset, so
            // non-ASCII text may hash differently between platforms.
            msgDigest.update(src.getBytes());
            hash = msgDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return ByteToolkit.byte2hex(hash);
    }
}
