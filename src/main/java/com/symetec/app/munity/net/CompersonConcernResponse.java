/*
 * Decodes a follow list array into CompersonConcern beans with fastjson; the concern and fans
 * requests both use it.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CompersonConcern;

import java.util.List;

import org.json.JSONArray;

public class CompersonConcernResponse extends BaseResponse<List<CompersonConcern>> {
    @Override
    protected List<CompersonConcern> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),CompersonConcern.class);
    }
}
