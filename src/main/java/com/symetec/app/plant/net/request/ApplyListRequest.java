/*
 * Fetches a paged list under type "plant" and path "lists", optionally filtered by status, with
 * ApplyListResponse as the reply class.
 */
package com.symetec.app.plant.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.ApplyListResponse;

import java.util.HashMap;
import java.util.Map;

public class ApplyListRequest extends BaseRequest {

    /**
     * All three are strings, and each is added only when non-empty, so leaving page null simply
     * omits that key from the map.
     */
    public String page;
    public String limit;
    public String status;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(page)){
            params.put("page",page);
        }
        if(!TextUtils.isEmpty(limit)){
            params.put("limit",limit);
        }
        if(!TextUtils.isEmpty(status)){
            params.put("status",status);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ApplyListResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "plant";
    }
}
