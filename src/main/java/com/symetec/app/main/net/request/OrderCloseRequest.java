/*
 * Closes one order by sending key and order_id to the order type's close path, and reads the reply
 * as a StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderCloseRequest extends BaseRequest {
    /**string 是  登录后获取的会话ID*/
    public String key;
    /** string 是  订单ID*/
    public int order_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // An unassigned order_id is sent as "0", and a null key is still put in as a map entry.
        map.put("order_id", "" + order_id);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "close";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
