/*
 * Builds the request for a goods note article. Only a non-empty gshp_id or gsup_id is sent, under
 * the same key as its field. Fixed path and type strings name the endpoint, and
 * GoodsNoteArticleResponse parses the reply.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsNoteArticleRequest extends BaseRequest {

    public String gshp_id;
    public String gsup_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty treats null and empty alike, so callers may set either id, both or
        // neither without sending blank values.
        if (!TextUtils.isEmpty(gshp_id)) params.put("gshp_id", gshp_id);
        if (!TextUtils.isEmpty(gsup_id)) params.put("gsup_id", gsup_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsNoteArticleResponse.class;
    }

    @Override
    protected String getPath() {
        return "good_note_article";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
