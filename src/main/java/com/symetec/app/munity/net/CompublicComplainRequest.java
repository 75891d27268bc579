/*
 * Files a complaint against an article under type "compublic" and path "complain". Both article_id
 * and complain are always put, even when null, and the response type is whatever BaseRequest
 * supplies by default.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;

import java.util.HashMap;
import java.util.Map;

public class CompublicComplainRequest extends BaseRequest {
    public String article_id;
    public String complain;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("article_id", article_id);
        map.put("complain", complain);
        return map;
    }

    @Override
    protected String getPath() {
        return "complain";
    }

    @Override
    protected String getType() {
        return "compublic";
    }

}
