/*
 * Turns an org.json object into a CommunityString bean by passing its string form to fastjson,
 * which binds the fields by name.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.CommunityString;

import org.json.JSONObject;

public class CommunityStringResponse extends BaseResponse<CommunityString> {

    @Override
    protected CommunityString parser(JSONObject json) {
        return JSON.parseObject(json.toString(), CommunityString.class);
    }
}
