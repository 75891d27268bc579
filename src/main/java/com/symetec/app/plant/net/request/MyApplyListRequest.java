/*
 * Requests a paged list under type "plantapply" and path "myplant", parsed by MyApplyListResponse.
 * It is the one request in this package that overrides getPortEdition, returning "v2".
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.MyApplyListResponse;

import java.util.HashMap;
import java.util.Map;

public class MyApplyListRequest extends BaseRequest {

    /**
     * type defaults to "0", so it is sent even when the caller never sets it; only setting it to
     * null or "" drops the key.
     */
    public String page, limit,type="0";

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(page)){
            params.put("page",page);
        }
        if(!TextUtils.isEmpty(limit)){
            params.put("limit",limit);
        }
        if(!TextUtils.isEmpty(type)){
            params.put("type",type);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MyApplyListResponse.class;
    }

    @Override
    protected String getPath() {
        return "myplant";
    }

    /**
     * Replaces the base edition string with "v2" for this request only.
     */
    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "plantapply";
    }
}
