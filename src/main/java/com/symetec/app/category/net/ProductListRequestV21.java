/*
 * Builds the same v2 category product_list request as ProductListRequest, but sends every category
 * id and an optional format value, and ProductListResponseV21 parses the reply into a
 * SwiperProductListBean. Category ids can be given both as a list and as one string, and the map
 * keeps both because their keys differ.
 */
package com.symetec.app.category.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListRequestV21 extends BaseRequest {
    public List<Integer> cat_id;
    public String catId;
    public String key;
    public String beon;
    public String filter;
    public String sort;
    public String order;
    public String brand;
    public String limit;
    /**
     * page and limit are passed through as text and have no default.
     */
    public String page;
    public String price_range;
    public String format;//轮播图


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
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Each list element gets an indexed key: [7, 9] yields cat_id[0]="7" and cat_id[1]="9",
        // and an empty list adds nothing.
        if (cat_id != null) {
            for (int i = 0; i < cat_id.size(); i++) {
                params.put("cat_id[" + i + "]", "" + String.valueOf(cat_id.get(i)));
            }
        }
        // catId goes under the plain cat_id key, which never collides with the bracketed keys
        // above, so both forms can be sent together.
        if (!TextUtils.isEmpty(catId)) {
            params.put("cat_id", catId);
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
        if(!TextUtils.isEmpty(format)) {
            params.put("format", format);
        }

        return params;
    }
}
