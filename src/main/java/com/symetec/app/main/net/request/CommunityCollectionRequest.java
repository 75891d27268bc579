/*
 * Builds the compublic-type collection request on port edition v1 for one article, reading the
 * reply as CommunityStringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityStringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityCollectionRequest extends BaseRequest{

    public String article_id;//文章ID
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();
        // article_id is omitted when null or empty, which leaves the parameter map empty.
        if(!TextUtils.isEmpty(article_id)) params.put("article_id",article_id);
        return params;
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
