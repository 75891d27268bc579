/*
 * Carries no parameters of its own: it only fixes the "comhome"/"index" type and path, the "v1"
 * edition, and HomeIndexResponse as the class the reply maps to.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.HomeIndexResponse;

/**
 * 园艺圈子点导航列表
 */

public class CommunityHomeIndexRequest extends BaseRequest{
    @Override
    protected String getType() {
        return "comhome";
    }

    @Override
    protected String getPath() {
        return "index";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return HomeIndexResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }



}
