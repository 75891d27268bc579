/*
 * Fetches a ComList for one article under type "comarticle", path "comlist", adding article_id
 * only when it is non-empty.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ComListRequest extends BaseRequest {

    public String article_id;

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(article_id)) {
            map.put("article_id", article_id);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ComListResponse.class;
    }

    @Override
    protected String getPath() {
        return "comlist";
    }

    /**
     * Returns "v1" as the port edition, the same value the other comarticle requests here use,
     * except the fen_point request, which does not override it.
     */
    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "comarticle";
    }
}
