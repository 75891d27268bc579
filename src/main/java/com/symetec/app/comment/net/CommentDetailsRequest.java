/*
 * Builds the request for one comment's details. It sends comment_id to path comment_detail under
 * type comment and version v2, and names CommentDetailsResponse as the class that parses the
 * reply.
 */
package com.symetec.app.comment.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommentDetailsRequest extends BaseRequest {
    /**
     * 评论id
     */
    public int comment_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // An unset comment_id is sent as the string "0".
        map.put("comment_id", comment_id + "");
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommentDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "comment_detail";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "comment";
    }
}
