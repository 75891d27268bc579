/*
 * Builds the order comment request from key, order_id and the recommendation type, and reads the
 * reply as a MarkBean through MarkResponse.
 */
package com.symetec.app.order.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @Fuction:评价晒单数据请求  当前只有评论
 */
public class CommentRequest extends BaseRequest{
    public String key; //	用户Token key
    public int order_id; //订单ID
    public String order_comment; //推荐类型1：推荐 2：不推荐

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // An empty or null key or order_comment is left out rather than sent blank.
        if(!TextUtils.isEmpty(key)){
            params.put("key",key);
        }
        // order_id is always present; a request with no order set sends "0", and order 57 sends
        // "57".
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
        return "comment";
    }

    @Override
    protected String getType() {
        return "order";
    }


}
