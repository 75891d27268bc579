/*
 * Parses the response JSONArray into a list of MyApplyGood by serialising it to text and letting
 * fastjson map each array element.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.MyApplyGood;

import java.util.List;

import org.json.JSONArray;

public class MyApplyListResponse extends BaseResponse<List<MyApplyGood>> {
    @Override
    protected List<MyApplyGood> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), MyApplyGood.class);
    }
}
