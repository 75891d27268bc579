/*
 * Filters regions by region_name, the only parameter, and sends it to path "all_regions" under
 * type "Search". The reply is parsed into SearchAllRegionsResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SearchAllRegionsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 区域列表
 */
public class SearchAllRegionsRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or "" region_name leaves the map empty instead of storing a blank filter.
        if (!TextUtils.isEmpty(region_name)) {
            params.put("region_name", region_name);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchAllRegionsResponse.class;
    }

    @Override
    protected String getPath() {
        return "all_regions";
    }

    @Override
    protected String getType() {
        return "Search";
    }

    public String region_name;
}
