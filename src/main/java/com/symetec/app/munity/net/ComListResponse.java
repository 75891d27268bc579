/*
 * Turns a JSON object reply into a ComList by writing it back to text and binding the fields by
 * name through fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ComList;

import org.json.JSONObject;

public class ComListResponse extends BaseResponse<ComList> {

    @Override
    protected ComList parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ComList.class);
    }
}
