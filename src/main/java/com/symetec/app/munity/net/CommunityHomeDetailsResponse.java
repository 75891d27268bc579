/*
 * Decodes a JSON array reply into CommunityDetails beans by turning the org.json array back into
 * text and passing it to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;

import java.util.List;

import org.json.JSONArray;

public class CommunityHomeDetailsResponse extends BaseResponse<List<CommunityDetails>> {
    @Override
    protected List<CommunityDetails> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),CommunityDetails.class);
    }
}
