/*
 * Builds a paged goods-list request of type home on the fav_goods_lists path, with replies parsed
 * by FlexibleListResponse into Product items. It does not override getPortEdition, so the version
 * comes from BaseRequest.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/***
 * 禄金推荐商品列表
 */
public class FlexibleListRequest extends BaseRequest {
    public String fv_id;
    public String page;
    /**
     * Defaults to "10", so the limit key is sent unless a caller sets it to null or an empty
     * string.
     */
    public String limit="10";

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlexibleListResponse.class;
    }

    @Override
    protected String getPath() {
        return "fav_goods_lists";
    }


    @Override
    protected String getType() {
        return "home";
    }
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(fv_id)) {
            params.put("fv_id", fv_id);
        }
        if(!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if(!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        return params;
    }
}
