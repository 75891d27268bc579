/*
 * Sends the page, held as a string, as its only parameter to path "list" under type "note" and has
 * the reply parsed as NoteDataResponse.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 笔记广场：全部公开笔记，分页
 */
public class NoteListRequest extends BaseRequest {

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
        return NoteDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
