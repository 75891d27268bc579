/*
 * Maps the whole payload object onto a PayBalanceBean with fastjson, going through the object's
 * JSON text; field matching is left to fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.PayBalanceBean;

import org.json.JSONObject;

public class PayDoneBalanceResponse extends BaseResponse<PayBalanceBean> {
    @Override
    protected PayBalanceBean parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(), PayBalanceBean.class);
    }
}
