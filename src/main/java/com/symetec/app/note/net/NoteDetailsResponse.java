/*
 * Maps the object payload to a single NoteDetails through fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.NoteDetails;

import org.json.JSONObject;

public class NoteDetailsResponse extends BaseResponse<NoteDetails> {
    @Override
    protected NoteDetails parser(JSONObject data) {
        return JSON.parseObject(data.toString(), NoteDetails.class);
    }
}
