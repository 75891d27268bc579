/*
 * Turns the address list reply array into typed AddressList objects.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.AddressList;

import java.util.List;

import org.json.JSONArray;

public class AddressListsResponse extends BaseResponse<List<AddressList>> {

    @Override
    protected List<AddressList> parser(JSONArray array) {
        // Serializes the org.json array back to text and lets fastjson map each element by field
        // name.
        return JSON.parseArray(array.toString(),AddressList.class);
    }
}
