/*
 * Builds the del request on port edition v1 that deletes one article; its type is gardening rather
 * than comarticle, and the reply is read as StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityDeleteRequest extends BaseRequest{

    public String article_id;//文章ID
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // article_id is put without an emptiness check, unlike the comment requests that skip
        // empty ids.
        params.put("article_id",article_id);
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
        return "gardening";
    }
}
