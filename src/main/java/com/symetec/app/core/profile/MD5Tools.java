/*
 * Forwards md5 to HashToolkit.md5 and returns its result unchanged.
 */
package com.symetec.app.core.profile;

import com.symetec.app.core.common.baseinfo.HashToolkit;

/**
 * 生成缓存key等用的md5
 */
public class MD5Tools {

    public static String md5(String src) {
        return HashToolkit.md5(src);
    }
}
