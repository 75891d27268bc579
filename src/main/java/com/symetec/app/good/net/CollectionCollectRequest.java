/*
 * Describes a "collect" request under type "collection" that puts sup_id and price only when each
 * is non-empty, and reads the reply with the generic StringResponse.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CollectionCollectRequest extends BaseRequest {

    public String sup_id;
    public String price;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();
        // A null or empty sup_id or price is left out of the map entirely, so a request with
        // neither set has no parameters.
        if (!TextUtils.isEmpty(sup_id)) {
            map.put("sup_id", sup_id);
        }
        if (!TextUtils.isEmpty(price)) {
            map.put("price",price);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "collect";
    }

    @Override
    protected String getType() {
        return "collection";
    }

}
