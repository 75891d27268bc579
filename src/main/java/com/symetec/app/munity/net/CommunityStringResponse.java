/*
 * Decodes a JSON object reply into a CommunityString through fastjson; the zan, quzan and
 * qucollection requests share it.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.CommunityString;

import org.json.JSONObject;

public class CommunityStringResponse extends BaseResponse<CommunityString> {
    @Override
    protected CommunityString parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),CommunityString.class);
    }
}
