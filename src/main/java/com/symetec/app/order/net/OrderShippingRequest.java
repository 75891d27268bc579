/*
 * Requests the shipping options under type order and path shipping. It defines no parameters of
 * its own and reads the reply through OrderShippingResponse.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

/**
 * @Fuction: 配送方式列表
 */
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
