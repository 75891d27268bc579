/*
 * Request for the user-type vipcard path on the v2 edition, whose reply is parsed as
 * CardListResponse.
 */
package com.symetec.app.shop.ui.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardListRequest extends BaseRequest {

    public String key;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty key is left out entirely, so the request can carry no parameters at all.
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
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
    protected String getType() {
        return "user";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }
}
