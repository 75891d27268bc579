/*
 * Describes a v2 "refund_check" call of type "order". It posts the order id and a JSON list of
 * goods as string parameters and expects a StringResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class RefundCheckRequest extends BaseRequest {

    public String goods_json = "";

    public String order_id = "";

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "refund_check";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String ,String > params = new HashMap<>();
        // Both fields default to empty strings, so a field left unset is sent as an empty value.
        params.put("order_id",order_id);
        params.put("goods_json",goods_json);
        return params;
    }

    @Override
    protected String getType() {
        return "order";
    }
}
