/*
 * Requests the plant_info list with no parameters of its own: getStringParams returns whatever
 * BaseRequest provides, and PlantInfoResponse parses the reply.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.Map;

public class PlantInfoRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        return super.getStringParams();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PlantInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "list";
    }

    @Override
    protected String getType() {
        return "plant_info";
    }
}
