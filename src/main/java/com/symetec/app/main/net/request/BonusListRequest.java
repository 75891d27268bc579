/*
 * Builds the home-type bonus_lists request for the coupons a customer has claimed, sending key,
 * type and gsup_id and reading the reply as BonusListsResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.BonusListsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取顾客领取后的优惠券请求
 */

public class BonusListRequest extends BaseRequest {

    public String key;
    /**
     * Sent as the type parameter; it does not change getType, which stays "home".
     */
    public String type;
    public String gsup_id;// 店铺 ID

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("type", type);
        params.put("gsup_id", gsup_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return BonusListsResponse.class;
    }

    @Override
    protected String getPath() {
        return "bonus_lists";
    }

    @Override
    protected String getType() {
        return "home";
    }
}
