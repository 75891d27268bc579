/*
 * Maps a user search response onto EverySearch.User by serializing the JSONObject to text and
 * binding it with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchUserResponse extends BaseResponse<EverySearch.User> {


    @Override
    protected EverySearch.User parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.User.class);
    }
}
