/*
 * Sends the same parameters as CommentRequest but to path pluscomment, and reads the reply as a
 * MarkBean through MarkResponse.
 */
package com.symetec.app.order.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommentPlusRequest extends BaseRequest {
    public String key; //	用户Token key
    public int order_id; //订单ID
    public String order_comment; //推荐类型1：推荐 2：不推荐

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // key and order_comment go out only when non-empty; null or blank values are left out of
        // the map.
        if(!TextUtils.isEmpty(key)){
            params.put("key",key);
        }
        // order_id is an int, so it is always sent, and an order never set goes out as "0".
        params.put("order_id",order_id+"");
        if(!TextUtils.isEmpty(order_comment)){
            params.put("order_comment",order_comment);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MarkResponse.class;
    }

    @Override
    protected String getPath() {
        return "pluscomment";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
