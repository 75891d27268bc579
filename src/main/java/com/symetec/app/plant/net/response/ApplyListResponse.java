/*
 * Parses the response JSONArray into a list of ApplyGood by serialising it to text and having
 * fastjson map each element.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.ApplyGood;

import java.util.List;

import org.json.JSONArray;

public class ApplyListResponse   extends BaseResponse<List<ApplyGood>> {
    @Override
    protected List<ApplyGood> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), ApplyGood.class);
    }
}
