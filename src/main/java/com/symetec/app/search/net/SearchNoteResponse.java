/*
 * Maps a note search response onto EverySearch.Note, passing the JSONObject through its text form
 * so fastjson can bind it.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchNoteResponse extends BaseResponse<EverySearch.Note> {


    @Override
    protected EverySearch.Note parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.Note.class);
    }
}
