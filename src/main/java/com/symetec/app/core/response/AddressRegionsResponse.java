/*
 * Turns a JSON array reply into a list of BaseCity by writing the org.json array back to text and
 * parsing that text with fastjson.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class AddressRegionsResponse extends BaseResponse<List<com.symetec.app.core.bean.BaseCity>> {
    @Override
    protected List<com.symetec.app.core.bean.BaseCity> parser(JSONArray data) {
        // A parse failure is not caught here and propagates out of parser.
        return JSON.parseArray(data.toString(), com.symetec.app.core.bean.BaseCity.class);
    }
}
