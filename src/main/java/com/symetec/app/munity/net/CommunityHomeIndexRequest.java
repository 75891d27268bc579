/*
 * A comhome index request at edition v1, decoded by CommunityHomeIndexResponse. It overrides no
 * parameter hooks, so BaseRequest's own parameter behaviour applies.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class CommunityHomeIndexRequest extends BaseRequest {
    @Override
    protected String getPath() {
        return "index";
    }

    @Override
    protected String getType() {
        return "comhome";
    }


    @Override
    protected String getPortEdition() {
        return "v1";
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeIndexResponse.class;
    }


}
