/*
 * Turns a goods note article reply into a CommunityDetails bean by passing the org.json object's
 * text to fastjson.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;

import org.json.JSONObject;

public class GoodsNoteArticleResponse extends BaseResponse<CommunityDetails> {
    @Override
    protected CommunityDetails parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), CommunityDetails.class);
    }
}
