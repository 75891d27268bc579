/*
 * Parses an array payload into CommunityDetails objects by turning it back into text and letting
 * fastjson map each element.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;

import java.util.List;

import org.json.JSONArray;

public class GoodsNoteResponse extends BaseResponse<List<CommunityDetails>> {
    @Override
    protected List<CommunityDetails> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), CommunityDetails.class);
    }
}
