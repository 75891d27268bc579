/*
 * Turns a JSON object reply into CommunityDetails by writing it back to text and binding the
 * fields by name through fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;

import org.json.JSONObject;

public class CommunityArtdetailsResponse extends BaseResponse<CommunityDetails> {
    @Override
    protected CommunityDetails parser(JSONObject data) {
        return JSON.parseObject(data.toString(), CommunityDetails.class);
    }
}
