/*
 * Turns the reply's JSON object into a ComsearchGroup bean by serializing it to text and parsing
 * it with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ComsearchGroup;

import org.json.JSONObject;

public class ComsearchGroupResponse extends BaseResponse<ComsearchGroup> {
    @Override
    protected ComsearchGroup parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), ComsearchGroup.class);
    }
}
