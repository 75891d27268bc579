/*
 * Builds the comarticle-type details request on port edition v1 for one article, sending
 * article_id and an optional visit value, and reads the reply as CommunityHomeDetailsResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityHomeDetailsResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityArticleRequest extends BaseRequest{

    public String article_id;
    public String visit;//浏览量
    @Override
    protected Map<String, String> getStringParams() {
        // Both parameters are optional: each is put only when non-null and non-empty, so an unset
        // visit simply leaves that key out.
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(article_id)) params.put("article_id",article_id);
        if(!TextUtils.isEmpty(visit)) params.put("visit",visit);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "details";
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
