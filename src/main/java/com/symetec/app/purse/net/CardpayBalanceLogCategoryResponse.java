/*
 * Turns a JSON array reply into a list of BillSearch, one element per array entry, using
 * fastjson's parseArray on the array's text.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.BillSearch;

import java.util.List;

import org.json.JSONArray;

public class CardpayBalanceLogCategoryResponse extends BaseResponse<List<BillSearch>> {
    @Override
    protected List<BillSearch> parser(JSONArray data) {
        return  JSON.parseArray(data.toString(),BillSearch.class);
    }
}
