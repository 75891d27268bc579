/*
 * Builds the user-type vipcard request on port edition v2, whose only parameter is the optional
 * key token, and reads the reply as CardListResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CardListResponse;

import java.util.HashMap;
import java.util.Map;

public class CardListRequest extends BaseRequest{

    public String key; //令牌

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // key is left out entirely when it is null or empty, so the request then goes out with an
        // empty parameter map.
        if(!TextUtils.isEmpty(key)) params.put("key", key);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardListResponse.class;
    }

    @Override
    protected String getPath() {
        return "vipcard";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
