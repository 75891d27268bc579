/*
 * Maps a subject search response onto EverySearch.Subject by serializing the JSONObject to text
 * and binding it with fastjson.
 */
package com.symetec.app.search.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.search.bean.EverySearch;

import org.json.JSONObject;

public class SearchSubjectResponse extends BaseResponse<EverySearch.Subject> {


    @Override
    protected EverySearch.Subject parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString() , EverySearch.Subject.class);
    }
}
