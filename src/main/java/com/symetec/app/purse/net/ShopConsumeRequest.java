/*
 * Request for the shop_pay "consume" endpoint. It sends money, card_type, third_no and shop_name.
 * ShopConsumeResponse parses the reply into ChargeSuccess, the same result type the lucky_invest
 * charge uses.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class ShopConsumeRequest extends BaseRequest {
    /**
     * money : 29.00
     * card_type : 50
     * third_no : 123456
     * shop_name : 商城名称
     */

    public String money;
    public String card_type;
    public String third_no;
    public String shop_name;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Each field is checked on its own, so any subset may be sent. For example, with money
        // "29.00" and the rest null, the map holds only money.
        if (!StringUtils.isEmptyNull(money)) params.put("money", money);
        if (!StringUtils.isEmptyNull(card_type)) params.put("card_type", card_type);
        if (!StringUtils.isEmptyNull(third_no)) params.put("third_no", third_no);
        if (!StringUtils.isEmptyNull(shop_name)) params.put("shop_name", shop_name);

        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ShopConsumeResponse.class;
    }

    @Override
    protected String getPath() {
        return "consume";
    }


    @Override
    protected String getType() {
        return "shop_pay";
    }
}
