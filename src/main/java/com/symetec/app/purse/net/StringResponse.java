/*
 * Response whose parser takes the data as a plain string, logs it and returns it unchanged.
 */
package com.symetec.app.purse.net;

import android.util.Log;

import com.symetec.app.core.base.BaseResponse;

public class StringResponse extends BaseResponse<String> {
    @Override
    protected String parser(String data) {
        Log.e("BaseResponse<String>", data);
        return data;
    }
}
