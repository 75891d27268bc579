/*
 * Builds the compublic "collection" call, edition v1, whose one parameter is an article id; the
 * reply is read as a CommunityStringResponse.
 */
package com.symetec.app.core.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.CommunityStringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityCollectionRequest extends BaseRequest {

    //文章ID
    public String article_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // A null or empty article_id is left out, so the call then goes out with no parameters at
        // all instead of a blank id.
        if (!TextUtils.isEmpty(article_id)) {
            map.put("article_id", article_id);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }

    @Override
    protected String getPath() {
        return "collection";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "compublic";
    }
}
