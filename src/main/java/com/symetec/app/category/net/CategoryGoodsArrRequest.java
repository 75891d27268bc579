/*
 * Builds the v2 category goods_arr request from its public filter fields and names
 * CategoryGoodsArrResponse to parse the reply into Product items. Callers set the fields before
 * the request is sent, and getStringParams reads them anew on each call, so a later change shows
 * up in the next map it builds.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryGoodsArrRequest extends BaseRequest {
    /**
     * Passed through as one string; this class neither splits nor joins it.
     */
    public String gsup_id_arr;
    /**
     * A list such as [12, 30] sends cat_id="12" and the 30 is dropped; a null or empty list adds
     * no key.
     */
    public List<Integer> cat_id;
    public String beon;
    public String sort;
    public String order;
    public String brand;
    public String price_range;

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CategoryGoodsArrResponse.class;
    }

    @Override
    protected String getPath() {
        return "goods_arr";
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
        // Each key has the same name as the field it is read from.
        Map<String, String> params = new HashMap<>();
        // A null or empty value leaves its key out rather than sending an empty string.
        if(!TextUtils.isEmpty(gsup_id_arr)) {
            params.put("gsup_id_arr", gsup_id_arr);
        }
        // Only the first category id is sent, as in ProductListRequest.
        if (cat_id != null && !cat_id.isEmpty()) {
            params.put("cat_id", String.valueOf(cat_id.get(0)));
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
        if(!TextUtils.isEmpty(price_range)) {
            params.put("price_range", price_range);
        }
        return params;
    }
}
