/*
 * Returns the reply text unchanged as the parsed result, logging it first at error level.
 */
package com.symetec.app.shop.ui.net;

import android.util.Log;

import com.symetec.app.core.base.BaseResponse;

public class StringResponse extends BaseResponse<String> {
    @Override
    protected String parser(String json) {
        Log.e("BaseResponse<String>",json);
        return json;
    }
}
