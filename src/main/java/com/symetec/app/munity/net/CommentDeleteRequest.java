/*
 * Deletes one comment by comment_id under type "comarticle", path "del", port edition "v1", and
 * reads the reply through StringResponse.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommentDeleteRequest extends BaseRequest {

    public String comment_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // comment_id is added only when non-empty; CollectionDelRequest and CommunityDeleteRequest
        // also use the "del" path, each with a different type string.
        if (!TextUtils.isEmpty(comment_id)) {
            map.put("comment_id", comment_id);
        }
        return map;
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
