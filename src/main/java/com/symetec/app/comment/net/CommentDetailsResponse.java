/*
 * Turns the reply JSON into a CommentData by writing the org.json object back to text and parsing
 * that text with fastjson.
 */
package com.symetec.app.comment.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class CommentDetailsResponse extends BaseResponse<CommentData> {
    @Override
    protected CommentData parser(JSONObject json) {
        return JSON.parseObject(json.toString(), CommentData.class);
    }
}
