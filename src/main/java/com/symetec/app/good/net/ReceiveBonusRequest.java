/*
 * Sends the key and a type_id to the "receive_bonus" endpoint of the "user" group, and both are
 * put in the map even when null. The reply is read as a StringResponse rather than a dedicated
 * bean.
 */
package com.symetec.app.good.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ReceiveBonusRequest extends BaseRequest {
    public String key;
    public String type_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("type_id", type_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "receive_bonus";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
