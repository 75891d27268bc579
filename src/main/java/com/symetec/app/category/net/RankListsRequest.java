/*
 * Builds a paged request of type rank on the lists path, sending category, rel_goods_id and page
 * only when each is non-empty. The reply goes through ProductListResponse, so it is parsed into
 * the same ProductsList object as the category product list. No version override is given.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/***
 * 推荐商品列表
 */
public class RankListsRequest extends BaseRequest {
    public String category;
    public String rel_goods_id;
    public String page;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ProductListResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }


    @Override
    protected String getType() {
        return "rank";
    }
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(category)) {
            params.put("category", category);
        }
        if(!TextUtils.isEmpty(rel_goods_id)) {
            params.put("rel_goods_id", rel_goods_id);
        }
        if(!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        return params;
    }
}
