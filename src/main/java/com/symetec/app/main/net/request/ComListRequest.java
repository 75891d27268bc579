/*
 * Builds the comarticle-type comlist request on port edition v1, with article_id as its only,
 * optional parameter, and reads the reply as ComListResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ComListResponse;

import java.util.HashMap;
import java.util.Map;

public class ComListRequest extends BaseRequest{

    public String article_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty article_id is left out, which leaves the parameter map empty.
        if(!TextUtils.isEmpty(article_id)) params.put("article_id", article_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ComListResponse.class;
    }

    @Override
    protected String getPath() {
        return "comlist";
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
