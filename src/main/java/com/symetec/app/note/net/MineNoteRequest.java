/*
 * Requests one customer's notes, with page "0" and size "20" by default. Every field is sent even
 * when empty, and the reply is parsed by NoteDataResponse, the same response type NotesFragment
 * receives for its note list.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class MineNoteRequest extends BaseRequest {

    public String page = "0";
    public String size = "20";
    public String customer_id = "";

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("page", this.page);
        params.put("size", this.size);
        params.put("customer_id", this.customer_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return NoteDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "my_list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
