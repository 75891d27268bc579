/*
 * Sends a compublic qucollection call at v1 carrying one collection_id, and decodes the reply into
 * a CommunityString.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityQuCollectionRequest extends BaseRequest {

    public String collection_id;

    @Override
    protected String getPath() {
        return "qucollection";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "compublic";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // If collection_id is null or empty, the map stays empty and the request goes out with no
        // id.
        if (!TextUtils.isEmpty(collection_id)) {
            params.put("collection_id", collection_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }




}
