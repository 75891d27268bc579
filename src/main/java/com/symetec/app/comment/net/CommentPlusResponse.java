/*
 * Parses the follow-up comment reply into a MarkBean by writing the JSON back to text and parsing
 * it with fastjson.
 */
package com.symetec.app.comment.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.MarkBean;

import org.json.JSONObject;

public class CommentPlusResponse extends BaseResponse<MarkBean> {
    @Override
    protected MarkBean parser(JSONObject json) {
        return JSON.parseObject(json.toString(), MarkBean.class);
    }
}
