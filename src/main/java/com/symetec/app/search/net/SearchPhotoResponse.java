/*
 * Maps a photo search response onto EverySearch.Photo by handing the JSONObject's text to fastjson
 * for binding.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchPhotoResponse extends BaseResponse<EverySearch.Photo> {


    @Override
    protected EverySearch.Photo parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.Photo.class);
    }
}
