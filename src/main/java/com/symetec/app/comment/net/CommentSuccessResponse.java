/*
 * Parses the comment-success reply into a SuccessData with fastjson.
 */
package com.symetec.app.comment.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.comment.bean.SuccessData;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class CommentSuccessResponse extends BaseResponse<SuccessData> {
    @Override
    protected SuccessData parser(JSONObject json) {
        SuccessData successData = null;
        try {
            successData = JSON.parseObject(json.toString(), SuccessData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return successData;
    }
}
