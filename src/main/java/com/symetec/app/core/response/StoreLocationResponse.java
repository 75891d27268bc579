/*
 * Maps a JSON array to a list of LocationStore beans by passing the array's text to fastjson's
 * parseArray, which makes one bean per element.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.LocationStore;

import java.util.List;

import org.json.JSONArray;

public class StoreLocationResponse extends BaseResponse<List<LocationStore>> {

    @Override
    protected List<LocationStore> parser(JSONArray json) {
        return JSON.parseArray(json.toString(), LocationStore.class);
    }
}
