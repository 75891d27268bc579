/*
 * Sends a prize_id and a number under type "clock", path "button", and reads the reply as a
 * ClockCoupon through ClockButtonResponse.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ClockButtonRequest extends BaseRequest {

    public String number;
    public String prize_id;

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> map = new HashMap<>();

        // Both keys are put with no empty check, so unset fields go into the map as null values.
        map.put("prize_id", prize_id);
        map.put("number", number);

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ClockButtonResponse.class;
    }

    @Override
    protected String getPath() {
        return "button";
    }

    @Override
    protected String getType() {
        return "clock";
    }
}
