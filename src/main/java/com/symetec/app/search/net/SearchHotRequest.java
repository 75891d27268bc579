/*
 * Describes the call to path hot under type search at version v2, whose result SearchHotResponse
 * parses.
 */
package com.symetec.app.search.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchHotRequest extends BaseRequest {

    public String key;

    public int type;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringListMap = new HashMap<>();
        stringListMap.put("key", key);
        stringListMap.put("type", type+"");
        return stringListMap;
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
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "search";
    }

}
