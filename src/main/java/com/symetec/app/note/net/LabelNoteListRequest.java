/*
 * Requests the notes for one label. All four fields always go into the parameters, with defaults
 * page "0", limit "10" and empty label_id and plant_id. LabelNoteListResponse parses the reply
 * into a single LabelNoteData.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class LabelNoteListRequest extends BaseRequest {

    public String page = "0";
    public String limit = "10";
    public String label_id = "";
    public String plant_id = "";

    @Override
    protected Map<String, String> getStringParams() {
        // Unlike the requests here that filter empty fields, nothing is left out, so unset ids are
        // sent as empty strings.
        Map<String, String> params = new HashMap<>();
        params.put("page", this.page);
        params.put("limit", this.limit);
        params.put("label_id", this.label_id);
        params.put("plant_id", this.plant_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LabelNoteListResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_note_list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
