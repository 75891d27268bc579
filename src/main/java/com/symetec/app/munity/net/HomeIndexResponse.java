/*
 * Turns a home index JSON reply into a HomeIndex by turning the JSONObject back into text and
 * letting Gson map it. Any parse failure is printed and returns null instead of throwing.
 */
package com.symetec.app.munity.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.HomeIndex;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class HomeIndexResponse extends BaseResponse<HomeIndex> {


    @Override
    protected HomeIndex parser(JSONObject response) {
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<HomeIndex>() {
            }.getType();
            return gson.fromJson(response.toString(), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
