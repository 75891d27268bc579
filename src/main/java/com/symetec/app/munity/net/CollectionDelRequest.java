/*
 * Removes a collection entry identified by sup_id under type "collection", path "del", and
 * StringResponse reads the reply.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CollectionDelRequest extends BaseRequest {

    public String sup_id;

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> map = new HashMap<>();

        // sup_id is added only when non-empty, so an unset id sends an empty parameter map instead
        // of a null value.
        if (!TextUtils.isEmpty(sup_id)) {
            map.put("sup_id", sup_id);
        }

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "del";
    }

    @Override
    protected String getType() {
        return "collection";
    }
}
