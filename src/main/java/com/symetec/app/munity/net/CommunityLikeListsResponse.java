/*
 * Decodes the thumb list array into CommunityLike beans by passing its text to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityLike;

import java.util.List;

import org.json.JSONArray;

public class CommunityLikeListsResponse extends BaseResponse<List<CommunityLike>> {
    @Override
    protected List<CommunityLike> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),CommunityLike.class);
    }
}
