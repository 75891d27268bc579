/*
 * Requests the comperson subcollect list with no parameter overrides of its own, and decodes the
 * reply as SubCollectList beans.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class CompersonSubcollectRequest extends BaseRequest {
    @Override
    protected String getPath() {
        return "subcollect";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonSubcollectResponse.class;
    }


}
