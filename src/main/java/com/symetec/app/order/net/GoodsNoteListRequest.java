/*
 * Asks for the notes of one good, under type note and path good_note_list, and reads them as a
 * GoodsNoteBean list through GoodsNoteListResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class GoodsNoteListRequest extends BaseRequest {

    public String gshp_id;//商品ID

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // gshp_id is added only when the project's StringUtils.isEmpty reports it non-empty;
        // otherwise the request carries no parameters.
        if(!StringUtils.isEmpty(gshp_id)){
            params.put("gshp_id",gshp_id);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsNoteListResponse.class;
    }

    @Override
    protected String getPath() {
        return "good_note_list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
