/*
 * Uploads a comperson background image. The img path is sent both as text and as a file, and the
 * reply is decoded into a CompersonPerson through CompersonPersonResponse.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class CompersonBackgroundRequest extends BaseRequest {

    public String user_id;
    public String img;

    @Override
    protected String getPath() {
        return "background";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Both entries are put without checks, so a null user_id or img becomes a null map value.
        params.put("user_id",user_id);
        params.put("img",img);
        return params;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> fileMap = new HashMap<>();
        // img must be a non-null local path here, because new File(null) throws
        // NullPointerException.
        fileMap.put("img",new File(img));
        return fileMap;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonPersonResponse.class;
    }




}
