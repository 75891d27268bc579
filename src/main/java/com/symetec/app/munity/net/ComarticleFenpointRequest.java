/*
 * Sends a msg under type "comarticle", path "fen_point" and reads the reply through
 * StringResponse; unlike the other comarticle requests, it does not override the port edition.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ComarticleFenpointRequest extends BaseRequest {

    public String msg;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // msg is added only when non-empty, so a blank message produces an empty map.
        if (!TextUtils.isEmpty(msg)) {
            map.put("msg", msg);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "fen_point";
    }

    @Override
    protected String getType() {
        return "comarticle";
    }
}
