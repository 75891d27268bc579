/*
 * Describes a parameterless request to the "luckyAuthority" path of type "shop_pay", whose reply
 * is parsed by StringResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class BlessAuthRequest extends BaseRequest {

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "luckyAuthority";
    }

    @Override
    protected String getType() {
        return "shop_pay";
    }
}
