/*
 * Sends key, card and password to user/recharge, each only when it is non-empty. The reply is
 * parsed as SigninResponse, the same type that SigninRequest and SignupRequest use.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SigninResponse;

import java.util.HashMap;
import java.util.Map;

public class RechargeRequest extends BaseRequest {

    public String key;
    public String card;
    public String password;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringMap = new HashMap<>();
        // Each field is tested on its own, so any subset can be sent; when all three are empty,
        // the map is empty.
        if (!TextUtils.isEmpty(key)) {
            stringMap.put("key", key);
        }

        if (!TextUtils.isEmpty(card)) {
            stringMap.put("card", card);
        }

        if (!TextUtils.isEmpty(password)) {
            stringMap.put("password", password);
        }
        return stringMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SigninResponse.class;
    }

    @Override
    protected String getPath() {
        return "recharge";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
