/*
 * Sends the note id as its one string parameter to path "delete" under type "note" and has the
 * reply read as a plain StringResponse.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除自己的一本笔记及其全部记录
 */
public class NoteDeleteRequest extends BaseRequest {

    public String id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The id travels as text and is put in as is, null included, since HashMap accepts null
        // values.
        params.put("id", id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "delete";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
