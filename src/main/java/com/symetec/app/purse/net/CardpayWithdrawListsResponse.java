/*
 * Turns the reply's JSON array into a list of WithdrawListBean, one element per entry, using
 * fastjson's parseArray on the array's text.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.WithdrawListBean;

import java.util.List;

import org.json.JSONArray;

public class CardpayWithdrawListsResponse extends BaseResponse<List<WithdrawListBean>> {
    @Override
    protected List<WithdrawListBean> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), WithdrawListBean.class);
    }

}
