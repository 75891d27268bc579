/*
 * Sends key and vip_card to the user-type set_default_card path and reads the reply as plain text
 * through StringResponse. It keeps the base class's port edition.
 */
package com.symetec.app.shop.ui.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class DefaultCardCheckRequest extends BaseRequest{

    public String key;
    public String vip_card;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both values are put even when null, since HashMap accepts null values.
        params.put("key",key);
        params.put("vip_card",vip_card);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "set_default_card";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
