/*
 * Describes a "del" request under type "collection" that puts sup_id when it is non-empty and
 * reads the reply as a StringResponse.
 */
package com.symetec.app.good.net;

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
        Map<String,String> map = new HashMap<>();
        // A null or empty sup_id leaves the map empty, so no id is put.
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
