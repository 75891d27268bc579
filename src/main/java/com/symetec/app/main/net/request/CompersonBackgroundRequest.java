/*
 * Uploads the file at the path in img to "comperson"/"background" together with user_id. The same
 * path is also sent as a text field, and the reply is read as CompersonPersonResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CompersonPersonResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 圈子背景图
 */
public class CompersonBackgroundRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected String getPath() {
        return "background";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonPersonResponse.class;
    }

    public String img;
    public String user_id;

    @Override
    protected Map<String, String> getStringParams() {
        // Both values go in unchecked, so an unset user_id or img is stored as a null value, and
        // img carries the path string here, not file contents.
        Map<String, String> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("img",img);
        return map;
    }

    @Override
    protected Map<String, File> getFileParams() {
        // img must be non-null before this runs, because new File(null) throws
        // NullPointerException; the file part uses the same "img" key as the text field.
        Map<String, File> map = new HashMap<>();
        map.put("img",new File(img));

        return map;
    }

}
