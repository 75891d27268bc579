/*
 * Parses the data object into a SearchRegion through fastjson, using its string form; a parse
 * failure is not caught here.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SearchRegion;

import org.json.JSONObject;

public class SearchAllRegionsResponse extends BaseResponse<SearchRegion> {

    @Override
    protected SearchRegion parser(JSONObject data) {
        return JSON.parseObject(data.toString(), SearchRegion.class);
    }
}
