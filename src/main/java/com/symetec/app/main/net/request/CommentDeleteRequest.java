/*
 * Builds the comarticle-type del request on port edition v1 that removes one comment by
 * comment_id, reading the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommentDeleteRequest extends BaseRequest{

    public String comment_id;//评论id
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // comment_id is sent only when non-empty; otherwise the map goes out with no entries. The
        // path del is shared with the article delete, which differs only in its type.
        if(!TextUtils.isEmpty(comment_id)) params.put("comment_id",comment_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "del";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "comarticle";
    }
}
