/*
 * Turns the data object into a HomeIndex with Gson, by way of its text form. Any exception during
 * conversion is printed, and the method then returns null instead of a bean.
 */
package com.symetec.app.main.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.HomeIndex;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class HomeIndexResponse extends BaseResponse<HomeIndex> {
    @Override
    protected HomeIndex parser(JSONObject data) {
        HomeIndex product = null;
        try {
            Gson gson = new Gson();
            // The TypeToken yields the plain HomeIndex type, with no generic parameters.
            Type type = new TypeToken<HomeIndex>() {
            }.getType();
            product = gson.fromJson(data.toString(), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return product;
    }
}
