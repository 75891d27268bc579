/*
 * Builds the order-type comment request that posts a review for one order, reading the reply as
 * MarkResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.MarkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单商品评价
 */

public class CommentRequest extends BaseRequest {
    public String key;
    public int order_id;
    public String order_comment;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(key)) params.put("key", key);
        // order_id is always sent, as "0" when unset, while key and order_comment are added only
        // when non-empty.
        params.put("order_id", order_id + "");
        if (!TextUtils.isEmpty(order_comment)) params.put("order_comment", order_comment);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MarkResponse.class;
    }

    @Override
    protected String getPath() {
        return "comment";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
