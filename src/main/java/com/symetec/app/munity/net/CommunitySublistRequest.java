/*
 * Queries the gardening sublist, filtered by keywords and quickly, and decodes the result as a
 * list of SubList beans.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunitySublistRequest extends BaseRequest {

    public String keywords;
    public String quickly;

    @Override
    protected String getPath() {
        return "sublist";
    }

    @Override
    protected String getType() {
        return "gardening";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // Each filter is sent only when non-null and non-empty, so with neither set the request
        // carries no parameters.
        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
        }
        if (!TextUtils.isEmpty(quickly)) {
            params.put("quickly", quickly);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunitySubResponse.class;
    }

}
