/*
 * Phone-number check that passes the string to HYTextUtil.isMobile and returns its answer
 * unchanged.
 */
package com.symetec.app.core.common.baseinfo;

import com.symetec.app.core.utils.HYTextUtil;

/**
 * 通用校验
 */
public class Common {

    /**
     * 是否为手机号
     */
    public static boolean isMobile(String mobile) {
        return HYTextUtil.isMobile(mobile);
    }
}
