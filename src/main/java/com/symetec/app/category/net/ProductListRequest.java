/*
 * Builds the v2 category product_list request from its public filter, sort and paging fields and
 * names ProductListResponse to parse the reply into one ProductsList object. Each string field
 * becomes a key of the same name when it is neither null nor empty, so unset fields never reach
 * the query.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListRequest extends BaseRequest {
    /**
     * A list such as [7, 9] produces cat_id="7"; a null or empty list adds no key.
     */
    public List<Integer> cat_id;
    public String key;
    public String beon;
    public String filter;
    public String sort;
    public String order;
    public String brand;
    /**
     * Has no default here, unlike FlexibleListRequest, so the limit key is sent only when a caller
     * sets it.
     */
    public String limit;
    public String page;
    public String price_range;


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
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // only the first category id is sent
        if (cat_id != null && !cat_id.isEmpty()) {
            // The leading empty string leaves the text unchanged: 7 becomes "7".
            params.put("cat_id", "" + String.valueOf(cat_id.get(0)));
        }
        if(!TextUtils.isEmpty(beon)) {
            params.put("beon", beon);
        }
        if(!TextUtils.isEmpty(sort)) {
            params.put("sort", sort);
        }
        if(!TextUtils.isEmpty(order)) {
            params.put("order", order);
        }
        if(!TextUtils.isEmpty(brand)) {
            params.put("brand", brand);
        }
        if(!TextUtils.isEmpty(filter)) {
            params.put("filter", filter);
        }
        if(!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if(!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        if(!TextUtils.isEmpty(price_range)) {
            params.put("price_range", price_range);
        }

        return params;
    }
}
