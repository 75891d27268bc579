/*
 * Decodes a JSON array reply into SubList beans by passing its text to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.SubList;

import java.util.List;

import org.json.JSONArray;

public class CommunitySubResponse extends BaseResponse<List<SubList>> {
    @Override
    protected List<SubList> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),SubList.class);
    }
}
