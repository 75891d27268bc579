/*
 * Builds the collection del request, which removes a collected item by sup_id, and reads the reply
 * as a StringResponse.
 */
package com.symetec.app.order.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CollectionDelRequest extends BaseRequest {
    public String sup_id;//收藏规格ID

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // sup_id is sent only when non-empty, so a null or empty value leaves the parameter map
        // empty.
        if(!TextUtils.isEmpty(sup_id)){
            params.put("sup_id",sup_id);
        }
        return params;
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
