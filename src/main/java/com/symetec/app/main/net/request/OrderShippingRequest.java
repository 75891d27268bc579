/*
 * Calls the order type's shipping path without overriding getStringParams or getPortEdition, so
 * the inherited parameters and edition apply, and parses the reply as an OrderShippingResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.OrderShippingResponse;

public class OrderShippingRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderShippingResponse.class;
    }

    @Override
    protected String getPath() {
        return "shipping";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
