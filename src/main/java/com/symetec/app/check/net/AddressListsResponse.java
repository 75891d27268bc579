/*
 * Turns the reply's data array into AddressList beans by passing its JSON text to fastjson's
 * parseArray.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.AddressList;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class AddressListsResponse extends BaseResponse<List<AddressList>> {
    @Override
    protected List<AddressList> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), AddressList.class);
    }
}
