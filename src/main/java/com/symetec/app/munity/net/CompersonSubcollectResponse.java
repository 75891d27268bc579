/*
 * Decodes the subcollect array into SubCollectList beans by passing its text to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.SubCollectList;

import java.util.List;

import org.json.JSONArray;

public class CompersonSubcollectResponse extends BaseResponse<List<SubCollectList>> {
    @Override
    protected List<SubCollectList> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),SubCollectList.class);
    }
}
