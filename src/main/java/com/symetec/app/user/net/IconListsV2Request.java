/*
 * Requests the v2 icon lists, sending no parameters of its own, and parses the reply through
 * IconListsV2Response.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

/**
 * getStringParams is not overridden, so BaseRequest's version applies.
 */
public class IconListsV2Request extends BaseRequest {

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return IconListsV2Response.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "icon";
    }
}
