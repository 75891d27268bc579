/*
 * Parses the reply's JSON array into a List of UserEnvironment by converting the org.json
 * JSONArray to text and passing it to fastjson's JSON.parseArray with the element class.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.UserEnvironment;

import java.util.List;

import org.json.JSONArray;

/**
 * <p><b>文件名:</b> UserGrowListsResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 用户成长环境接口响应<br>
 */
public class UserGrowListsResponse extends BaseResponse<List<UserEnvironment>> {
    @Override
    protected List<UserEnvironment> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), UserEnvironment.class);
    }
}
