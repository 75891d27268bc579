/*
 * Sends the note id as its only string parameter to path "details" under type "note" and has the
 * reply parsed as NoteDetailsResponse.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 一本笔记的详情和它的记录
 */
public class NoteDetailsRequest extends BaseRequest {

    public String id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The id goes in as is; an unset id stays null in the map.
        params.put("id", id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return NoteDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "details";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
