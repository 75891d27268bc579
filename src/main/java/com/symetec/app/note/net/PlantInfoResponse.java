/*
 * Turns the JSON object given to parser into a PlantSelectBean by writing it back to text and
 * binding that text with fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.PlantSelectBean;

import org.json.JSONObject;

public class PlantInfoResponse extends BaseResponse<PlantSelectBean>{

    @Override
    protected PlantSelectBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), PlantSelectBean.class);
    }
}
