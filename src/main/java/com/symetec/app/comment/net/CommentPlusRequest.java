/*
 * Builds the follow-up comment request for an order. It sends order_id and, when present,
 * order_comment to path pluscomment under type order and version v2. CommentPlusResponse parses
 * the reply.
 */
package com.symetec.app.comment.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 追加评论
 */
public class CommentPlusRequest extends BaseRequest {

    /**
     * 订单id
     */
    public int order_id;

    /**
     * 评论内容
     */
    public String order_comment;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("order_id", order_id + "");
        // A null or empty comment leaves the key out entirely rather than sending an empty value.
        if (!TextUtils.isEmpty(order_comment)) {
            map.put("order_comment", order_comment);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommentPlusResponse.class;
    }

    @Override
    protected String getPath() {
        return "pluscomment";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
