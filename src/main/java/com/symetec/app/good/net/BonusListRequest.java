/*
 * Builds a bonus-list request under type "home" and path "bonus_lists", always putting key, type
 * and gsup_id, and names BonusListsResponse as the parser for the reply.
 */
package com.symetec.app.good.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class BonusListRequest extends BaseRequest {

    public String key;
    public String type;
    public String gsup_id;

    /**
     * havesend  已经领取的优惠券
     * new  //未领取的优惠券
     * history 过期的优惠券
     */


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // The comment above lists havesend, new and history as the values for type, but nothing
        // here enforces them, and null values go into the map as they are.
        map.put("type", type);
        map.put("gsup_id",gsup_id);
        return map;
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
