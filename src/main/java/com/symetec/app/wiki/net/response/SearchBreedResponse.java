/*
 * Maps a JSON array response to a list of WikiBreed beans, element by element, by re-parsing the
 * array's text with fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.WikiBreed;

import java.util.List;

import org.json.JSONArray;

public class SearchBreedResponse extends BaseResponse<List<WikiBreed>> {

    @Override
    protected List<WikiBreed> parser(JSONArray response) {
        return JSON.parseArray(response.toString(), WikiBreed.class);
    }
}
