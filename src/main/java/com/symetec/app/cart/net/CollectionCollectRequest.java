/*
 * Asks the "collect" path under type "collection" for the given sup_id and price. Both are sent as
 * string params, and the reply is parsed as a StringResponse.
 */
package com.symetec.app.cart.net;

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
        Map<String, String> stringParams = new HashMap<>();
        // Each param is added only when non-empty, so a null or "" field is left out rather than
        // sent blank.
        if (!TextUtils.isEmpty(sup_id)) {
            stringParams.put("sup_id", sup_id);
        }
        if (!TextUtils.isEmpty(price)){
            stringParams.put("price",price);
        }

        return stringParams;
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
