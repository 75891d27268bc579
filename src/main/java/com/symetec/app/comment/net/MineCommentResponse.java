/*
 * Parses a page of the user-filtered comment list into a CommentBean with fastjson.
 */
package com.symetec.app.comment.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.comment.bean.CommentBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class MineCommentResponse extends BaseResponse<CommentBean> {
    @Override
    protected CommentBean parser(JSONObject json) {
        return JSON.parseObject(json.toString(), CommentBean.class);
    }
}
