/*
 * Deletes one saved address. It sends the key and the int address_id to the "address"/"delete"
 * endpoint and expects a StringResponse.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class AddressDeleteRequest extends BaseRequest {
    /** 用户身份验证 */
    public String key;
    /** int	地址id */
    public int address_id;



    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key", key);
        // address_id defaults to 0 when unset, so it then goes out as "0". The +"" turns it into
        // decimal text; for example, 42 becomes "42".
        maps.put("address_id", address_id+"");
        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getType() {
        return "address";
    }

    @Override
    protected String getPath() {
        return "delete";
    }
}
