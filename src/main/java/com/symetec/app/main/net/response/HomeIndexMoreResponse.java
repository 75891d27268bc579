/*
 * Maps the data object of a BaseResponse reply onto a HomeIndexMore by handing its JSON text to
 * fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.HomeIndexMore;

import org.json.JSONObject;

public class HomeIndexMoreResponse extends BaseResponse<HomeIndexMore> {
    @Override
    protected HomeIndexMore parser(JSONObject data) {
        // Stays null if parsing throws, so a bad reply reaches callers as null, not as an
        // exception.
        HomeIndexMore results = null;
        try {
            results = JSON.parseObject(data.toString(), HomeIndexMore.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
