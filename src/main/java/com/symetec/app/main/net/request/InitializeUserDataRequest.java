/*
 * Posts the session key to the initialize type's up path with the inherited edition and parses an
 * InitializeUserDataResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.InitializeUserDataResponse;

import java.util.HashMap;
import java.util.Map;

/** APP 初始化用户数据请求 */
public class InitializeUserDataRequest extends BaseRequest {


    public String key;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // With no key, or an empty one, the map stays empty and the request carries no parameters
        // at all.
        if(!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return InitializeUserDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "up";
    }

    @Override
    protected String getType() {
        return "initialize";
    }

}
