/*
 * Hashes a string with MD5 by delegating to HashToolkit.md5 and returning its result.
 */
package com.symetec.app.core.common.baseinfo;

/**
 * md5加密（小写十六进制）
 */
public class MD5 {

    public static String getMD5(String src) {
        return HashToolkit.md5(src);
    }
}
