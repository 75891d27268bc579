/*
 * Maps the object payload of an add reply to NoteAddData through fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.NoteAddData;

import org.json.JSONObject;

public class NoteAddResponse extends BaseResponse<NoteAddData> {
    @Override
    protected NoteAddData parser(JSONObject data) {
        return JSON.parseObject(data.toString(), NoteAddData.class);
    }
}
