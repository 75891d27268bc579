/*
 * Fetches goods for an ft_id with paging and reads the reply into FlashGoodResponse from path
 * "goods" under type "flash". All three inputs are strings and each one is optional, so a caller
 * may set any subset of them.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.FlashGoodResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取商品列表
 */
public class FlashGoodRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pairs = new HashMap<>();
        // Every field passes through the same isEmpty test, and null or "" drops its key. For
        // example, page="2" with the other two fields left null gives the one-entry map {page=2}.
        if (!TextUtils.isEmpty(ft_id)) {
            pairs.put("ft_id", ft_id);
        }
        if (!TextUtils.isEmpty(page)) {
            pairs.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            pairs.put("limit", limit);
        }
        return pairs;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlashGoodResponse.class;
    }

    @Override
    protected String getPath() {
        return "goods";
    }

    @Override
    protected String getType() {
        return "flash";
    }

    public String ft_id;
    public String page;
    public String limit;
}
