/*
 * Describes the comperson/mypraise request, parsed as CommunityHomeDetailsResponse. page is its
 * only parameter, so with no page set the request carries an empty parameter map.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the posts the signed-in user liked. An empty page is not sent.
 */
public class CompersonMypraiseRequest extends BaseRequest {

    public String page;

    @Override
    protected String getPath() {
        return "mypraise";
    }

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // A new map is built per call, so later changes to page take effect the next time the
        // parameters are built.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }
}
