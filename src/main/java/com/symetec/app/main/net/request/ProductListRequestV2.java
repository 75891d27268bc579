/*
 * Builds the category/product_list parameters at edition v2 and parses the reply as
 * ProductListResponseV2. Every category id in the list is sent under an indexed key, a single
 * catId can also be sent, and each string filter is added only when it is non-empty.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ProductListResponseV2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */

public class ProductListRequestV2 extends BaseRequest {
    /**
     * Each element is sent under its own indexed key, in list order.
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

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // E.g. [3, 7] gives cat_id[0]=3 and cat_id[1]=7; an empty list adds nothing, and a null
        // list skips the loop.
        if (cat_id != null) {
            for (int i = 0; i < cat_id.size(); i++) {
                params.put("cat_id[" + i + "]", "" + cat_id.get(i));
            }
        }
        // catId is sent under the plain key cat_id, which is separate from the indexed keys, so
        // both forms can go out in one request.
        if (!TextUtils.isEmpty(catId)) {
            params.put("cat_id", "" + catId);
        }

        // The remaining fields are skipped when they are null or empty, so an unset filter sends
        // no key at all.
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
        return ProductListResponseV2.class;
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
