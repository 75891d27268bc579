/*
 * Builds a paged comment-list request for the "lists" path in the "comment" group. gshp_id, page
 * and limit are each sent only when non-empty, and UserCommentResponse parses the reply into a
 * list of UserComment.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> UserCommentRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 我的评论参数请求类<br>
 */
public class UserCommentRequest extends BaseRequest{
    //用户id
    public String gshp_id;
    //页数
    public String page;
    //每页条数
    public String limit;
    /**
     * page and limit are strings, so a caller passes numbers as text, for example page "2" with
     * limit "10"; an empty string leaves the key out.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(gshp_id)){
            params.put("gshp_id", gshp_id);
        }
        if(!TextUtils.isEmpty(page)){
            params.put("page", page);
        }
        if(!TextUtils.isEmpty(limit)){
            params.put("limit", limit);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UserCommentResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "comment";
    }
}
