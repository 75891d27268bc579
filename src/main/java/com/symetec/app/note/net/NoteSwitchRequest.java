/*
 * Sends one note id to path "switch_top" under type "note" and reads a StringResponse. The request
 * carries no wanted state, so the same call serves both pinning and unpinning.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 置顶/取消置顶自己的一本笔记
 */
public class NoteSwitchRequest extends BaseRequest {

    public String id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "switch_top";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
