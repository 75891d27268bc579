/*
 * Sends the key and bonus_id to the "bonus"/"activating" endpoint and expects a StringResponse.
 * Both fields are Strings put into the map as they stand, so an unset one stays null.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class BonusActiveRequest extends BaseRequest {
    /** 用户身份验证 */
    public String key;
    /** 红包/银行卡id */
    public String bonus_id;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key" , key);
        maps.put("bonus_id" , bonus_id);
        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  StringResponse.class;
    }

    @Override
    protected String getType() {
        return "bonus";
    }

    @Override
    protected String getPath() {
        return "activating";
    }
}
