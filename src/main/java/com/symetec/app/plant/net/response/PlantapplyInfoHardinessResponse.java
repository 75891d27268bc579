/*
 * Parses the response JSONArray into a list of String by serialising it to text and having
 * fastjson read each element as a string.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class PlantapplyInfoHardinessResponse  extends BaseResponse<List<String>> {

    @Override
    protected List<String> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),String.class);
    }
}
