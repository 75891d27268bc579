/*
 * Builds the parameters for the category/product_list call at edition v2 and parses the reply as
 * ProductListResponse. Each string field is sent only when it is non-empty, and only the first id
 * of the category list is sent.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ProductListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */

public class ProductListRequest extends BaseRequest {
    public String key;
    public String sort;
    public String order;
    public String brand;
    public String filter;
    public String page;
    public String limit;
    public String beon;
    public String price_range;
    /**
     * Only element 0 of this list is read, and a null list sends no cat_id at all.
     */
    public List<Integer> cat_id;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A non-null list needs at least one element because get(0) is called; e.g. [12, 40] sends
        // cat_id=12, and 40 is not sent.
        if (cat_id != null) {
            params.put("cat_id", "" + cat_id.get(0));
        }

        // The filters below follow one rule: null and "" are both skipped, so the server gets no
        // key instead of an empty value.
        if (!TextUtils.isEmpty(beon)) {
            params.put("beon", beon);
        }

        if (!TextUtils.isEmpty(sort)) {
            params.put("sort", sort);
        }

        if (!TextUtils.isEmpty(order)) {
            params.put("order", order);
        }

        if (!TextUtils.isEmpty(brand)) {
            params.put("brand", brand);
        }

        if (!TextUtils.isEmpty(filter)) {
            params.put("filter", filter);
        }

        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }

        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }

        if (!TextUtils.isEmpty(price_range)) {
            params.put("price_range", price_range);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ProductListResponse.class;
    }

    @Override
    protected String getPath() {
        return "product_list";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "category";
    }
}
