/*
 * Turns a JSON array reply into a list of AddressList beans by serializing the org.json array back
 * to text and letting fastjson bind each element.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.AddressList;

import java.util.List;

import org.json.JSONArray;

public class AddressListsResponse extends BaseResponse<List<AddressList>> {

    @Override
    protected List<AddressList> parser(JSONArray json) {
        String str = json.toString();
        return JSON.parseArray(str,AddressList.class);
    }
}
