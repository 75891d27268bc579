/*
 * Returns the raw string response unchanged, after logging it at error level under the tag
 * BaseResponse<String>.
 */
package com.symetec.app.wiki.net.response;

import android.util.Log;

import com.symetec.app.core.base.BaseResponse;

public class StringResponse extends BaseResponse<String> {

    @Override
    protected String parser(String response) {
        Log.e("BaseResponse<String>",response);
        return response;
    }
}
