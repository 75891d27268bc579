/*
 * Loads the question index from path "index" under type "question" into ServiceCenterResponse. It
 * declares no fields of its own.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ServiceCenterResponse;

import java.util.Map;

public class ServiceCenterRequest extends BaseRequest {

    /**
     * This defers to BaseRequest unchanged, so the parameters are whatever that default returns.
     */
    @Override
    protected Map<String, String> getStringParams() {
        return super.getStringParams();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ServiceCenterResponse.class;
    }

    @Override
    protected String getPath() {
        return "index";
    }

    @Override
    protected String getType() {
        return "question";
    }
}
