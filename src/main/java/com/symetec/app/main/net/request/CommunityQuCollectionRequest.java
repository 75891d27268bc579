/*
 * Sends a single collection_id to "compublic"/"qucollection" at edition "v1" and reads the answer
 * as CommunityStringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityStringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 取消收藏
 */

public class CommunityQuCollectionRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "compublic";
    }

    @Override
    protected String getPath() {
        return "qucollection";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    public String collection_id;

    @Override
    protected Map<String, String> getStringParams() {
        // collection_id is included only when it is non-null and non-empty; otherwise the map
        // comes back empty with no text parameters at all.
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(collection_id)){
            map.put("collection_id",collection_id);
        }

        return map;
    }

}
