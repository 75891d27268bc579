/*
 * Requests the user's card list from the "vipcard" path of type "user" on port edition "v2"; the
 * reply is parsed by CardListResponse.
 */
package com.symetec.app.purse.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardListRequest extends BaseRequest {
    /**
     * Optional filter. It is sent as the "key" parameter only when it is non-null and non-empty,
     * so leaving it unset sends no key at all.
     */
    public String key;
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

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        return params;
    }
}
