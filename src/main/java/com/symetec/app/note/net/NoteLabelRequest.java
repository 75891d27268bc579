/*
 * Sends the page, held as a string, as its only parameter to path "label_list" under type "note",
 * reusing the community module's LabelListResponse for the reply.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.net.LabelListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 笔记标签（按笔记数排列），分页
 */
public class NoteLabelRequest extends BaseRequest {

    /**
     * No default is set, so the page stays null unless the caller fills it.
     */
    public String page;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("page", page);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LabelListResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
