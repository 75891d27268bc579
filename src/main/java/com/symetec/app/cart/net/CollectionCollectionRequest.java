/*
 * Sends details to the "collection" path under type "collection" and reads the reply as a
 * StringResponse.
 */
package com.symetec.app.cart.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CollectionCollectionRequest extends BaseRequest {

    public String details;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        // Empty or null details is omitted, leaving an empty param map.
        if (!TextUtils.isEmpty(details)) {
            stringParams.put("details", details);
        }
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "collection";
    }

    @Override
    protected String getType() {
        return "collection";
    }
}
