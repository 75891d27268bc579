/*
 * Has no fields and no parameters; it only names the "comperson"/"person" type and path and
 * CompersonPersonResponse as the reply class, and it inherits the edition from BaseRequest.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CompersonPersonResponse;

/**
 * 圈子个人信息
 */
public class CompersonPersonRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected String getPath() {
        return "person";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonPersonResponse.class;
    }

}
