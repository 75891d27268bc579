/*
 * Parses the reply's JSON object into a SubCollect bean via a text round trip through fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.SubCollect;

import org.json.JSONObject;

public class SubCollectResponse extends BaseResponse<SubCollect> {
    @Override
    protected SubCollect parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), SubCollect.class);
    }
}
