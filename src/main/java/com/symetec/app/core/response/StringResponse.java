/*
 * Passes the raw reply string through unchanged as the result, logging it first at error level
 * under a fixed tag.
 */
package com.symetec.app.core.response;

import android.util.Log;

import com.symetec.app.core.base.BaseResponse;

/**
 * 用于输出服务器返回的json数据
 */

public class StringResponse extends BaseResponse<String> {
    @Override
    protected String parser(String data) {
        Log.e("BaseResponse<String>", data);
        return data;
    }
}
