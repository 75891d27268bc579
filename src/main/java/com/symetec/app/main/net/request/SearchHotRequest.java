/*
 * Requests search/hot with key and an int type and parses the reply as SearchHotResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SearchHotResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 主页搜索框提示词
 */

public class SearchHotRequest extends BaseRequest {
    public String key;
    public int type;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        // type is an int, so an unset value is sent as "0"; key is put even when it is null.
        params.put("type", "" + type);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchHotResponse.class;
    }

    @Override
    protected String getPath() {
        return "hot";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
