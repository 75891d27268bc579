/*
 * Parses the JSON object reply into a HomeIndex by turning the org.json object into text and
 * reading it with fastjson.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.HomeIndex;

import org.json.JSONObject;

public class HomeIndexResponse extends BaseResponse<HomeIndex> {
    @Override
    protected HomeIndex parser(JSONObject data) {
        HomeIndex results = null;
        // Any exception, including the one a null data object would cause, is printed and
        // swallowed, so the caller receives null instead of an error.
        try {
            results = JSON.parseObject(data.toString(), HomeIndex.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
