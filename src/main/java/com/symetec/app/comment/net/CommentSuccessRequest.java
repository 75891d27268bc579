/*
 * Names the comment_success endpoint under type order and version v2. It overrides no parameter
 * method, so any parameters come only from BaseRequest. CommentSuccessResponse parses the reply.
 */
package com.symetec.app.comment.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

/**
 * 评论成功接口
 */
public class CommentSuccessRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommentSuccessResponse.class;
    }

    @Override
    protected String getPath() {
        return "comment_success";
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
