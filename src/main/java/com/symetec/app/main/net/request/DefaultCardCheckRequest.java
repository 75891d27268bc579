/*
 * Sends key and vip_card to "user"/"set_default_card" and reads the reply as StringResponse. It
 * does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置默认（修改默认卡）
 * key
 * vip_card :
 */
public class DefaultCardCheckRequest extends  BaseRequest{

    @Override
    protected String getType() {
        return "user";
    }

    @Override
    protected String getPath() {
        return "set_default_card";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }


    public String key;  //验证字符串
    public String vip_card;// 卡id

    @Override
    protected Map<String, String> getStringParams() {
        // key and vip_card are put unconditionally, so a missing value is stored as a null entry
        // instead of being omitted.
        Map<String, String> map = new HashMap<>();
        map.put("key",key);
        map.put("vip_card",vip_card);
        return map;
    }


}
