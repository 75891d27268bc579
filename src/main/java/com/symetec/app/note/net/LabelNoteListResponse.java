/*
 * Maps the object payload to one LabelNoteData through its text form and fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.LabelNoteData;

import org.json.JSONObject;

public class LabelNoteListResponse extends BaseResponse<LabelNoteData> {
    @Override
    protected LabelNoteData parser(JSONObject data) {
        return JSON.parseObject(data.toString(), LabelNoteData.class);
    }
}
