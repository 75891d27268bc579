/*
 * Supplies BaseRequest with the path "cycle_event", the type "note" and PlantSlashResponse as the
 * reply class, and returns the base class's string parameters unchanged.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.Map;

public class PlantSlashRequest extends BaseRequest {
    @Override
    protected Map<String, String> getStringParams() {
        return super.getStringParams();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass(){
        return PlantSlashResponse.class;
    }

    @Override
    protected String getPath() {
        return "cycle_event";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
