/*
 * Converts a JSON array response into a list of PictureTon beans, one per element, by serialising
 * the array and parsing it with fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.PictureTon;

import java.util.List;

import org.json.JSONArray;

public class PictureTonResponse extends BaseResponse<List<PictureTon>> {

    @Override
    protected List<PictureTon> parser(JSONArray response) {
        return JSON.parseArray(response.toString(), PictureTon.class);
    }
}
