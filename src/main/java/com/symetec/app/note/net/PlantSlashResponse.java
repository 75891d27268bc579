/*
 * Turns the JSON object given to parser into a PlantSlashBean by writing it back to text and
 * binding that text with fastjson.
 */
package com.symetec.app.note.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.note.bean.PlantSlashBean;

import org.json.JSONObject;

public class PlantSlashResponse extends BaseResponse<PlantSlashBean>{

    @Override
    protected PlantSlashBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), PlantSlashBean.class);
    }
}
