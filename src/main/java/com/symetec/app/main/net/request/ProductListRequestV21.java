/*
 * Builds the category/product_list parameters at edition v2 and parses the reply as
 * ProductListResponseV21. It sends the same indexed and plain category keys and optional filters
 * as ProductListRequestV2, plus an optional format.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ProductListResponseV21;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */

public class ProductListRequestV21 extends BaseRequest {
    /**
     * Sent as cat_id[0], cat_id[1], and so on, in list order.
     */
    public List<Integer> cat_id;
    public String catId;
    public String sort;
    public String order;
    public String brand;
    public String filter;
    public String page;
    public String limit;
    public String beon;
    public String price_range;
    public String key;
    public String format;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (cat_id != null) {
            // E.g. [5] gives one entry, cat_id[0]=5, while an empty list or a null list adds none.
            for (int i = 0; i < cat_id.size(); i++) {
                params.put("cat_id[" + i + "]", "" + cat_id.get(i));
            }
        }
        // The plain cat_id key is separate from the indexed keys, so both can appear in the same
        // map.
        if (!TextUtils.isEmpty(catId)) {
            params.put("cat_id", "" + catId);
        }

        // Each filter is left out when it is null or empty.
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

        // format is the one field added here; when it is empty, the map matches what
        // ProductListRequestV2 would build from the same fields.
        if (!TextUtils.isEmpty(format)) {
            params.put("format", format);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ProductListResponseV21.class;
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
