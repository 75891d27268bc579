/*
 * Supplies the note search call, which goes to path plant under type search at version v3 and is
 * parsed by SearchNoteResponse.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchNoteRequest extends BaseRequest {

    public String keyword = "";

    public int page = 0;

    public String label_id = "";

    @Override
    protected Map<String, String> getStringParams() {
        // Keyword and label_id are each sent only when non-empty, so either one can narrow the
        // query on its own, while page always goes out, starting from 0.
        Map<String, String> paramer = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            paramer.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(label_id)) {
            paramer.put("label_id", label_id);
        }
        paramer.put("page", page + "");
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchNoteResponse.class;
    }

    @Override
    protected String getPath() {
        return "plant";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
