/*
 * Parses an array payload into a list of NoteData through fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.NoteData;

import java.util.List;

import org.json.JSONArray;

public class NoteDataResponse extends BaseResponse<List<NoteData>> {
    @Override
    protected List<NoteData> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), NoteData.class);
    }
}
