/*
 * Converts the index JSON object into a MunnityIndex with Gson.
 */
package com.symetec.app.munity.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.MunnityIndex;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class CommunityHomeIndexResponse extends BaseResponse<MunnityIndex> {
    @Override
    protected MunnityIndex parser(JSONObject jsonObject) {
        MunnityIndex index = null;

        // Any Gson failure is logged and swallowed, so the caller gets null instead of an
        // exception.
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<MunnityIndex>(){}.getType();
            index = gson.fromJson(jsonObject.toString(), type);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return index;
    }

}
