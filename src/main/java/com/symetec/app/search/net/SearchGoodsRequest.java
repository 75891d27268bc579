/*
 * Builds the query for the goods search call, which goes to path search_good at version v2 under
 * type search and is parsed by SearchGoodsResponse. All fields are public and must be set before
 * getStringParams reads them. getStringParams copies only the non-empty ones into a fresh map, so
 * an unset filter is left out rather than sent blank.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsRequest extends BaseRequest {

    public String keyword = "";

    /**
     * Only the first id is used: a list of [12, 30] sends cat_id=12 and drops 30.
     */
    public List<Integer> cat_id;

    public String beon;

    public String sort;

    public String order;

    public String brand;

    public String filter;

    public String key;

    /**
     * Page and limit are kept as text and passed through unchanged when they are non-empty.
     */
    public String page;

    public String limit;

    public String price_range;

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> stringListMap = new HashMap<>();

        if (!TextUtils.isEmpty(keyword)) {
            stringListMap.put("keyword", keyword);
        }

        if (cat_id != null && cat_id.size() > 0) {
            stringListMap.put("cat_id", cat_id.get(0) + "");
        }

        if (!TextUtils.isEmpty(beon)) {
            stringListMap.put("beon", beon);
        }

        if (!TextUtils.isEmpty(sort)) {
            stringListMap.put("sort", sort);
        }

        if (!TextUtils.isEmpty(order)) {
            stringListMap.put("order", order);
        }

        // Besides empty values, the literal text "null" is skipped, and a brand that is kept is
        // sent under both brand and brand_id.
        if (!StringUtils.isEmpty(brand)&&!brand.equals("null")) {
            stringListMap.put("brand", brand);
            stringListMap.put("brand_id", brand);
        }
        if (!TextUtils.isEmpty(filter)) {
            stringListMap.put("filter", filter);
        }
        if (!TextUtils.isEmpty(page)) {
            stringListMap.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            stringListMap.put("limit", limit);
        }
        if (!TextUtils.isEmpty(price_range)) {
            stringListMap.put("price_range", price_range);
        }
        return stringListMap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_good";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "search";
    }

}
