/*
 * Requests the comperson person profile for one user and decodes it into a CompersonPerson.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CompersonPersonRequest extends BaseRequest {

    public String user_id;
    @Override
    protected String getPath() {
        return "person";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(user_id)) {
            // The field is named user_id, but it travels under the key userid.
            params.put("userid", user_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonPersonResponse.class;
    }



}
