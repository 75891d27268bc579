/*
 * Builds the v4 "pay"/"done" parameters for card payment and points to v4PayDoneDCardResponse,
 * which maps the reply onto v4PayDoneDCard. Unlike the balance and plain v4 variants, it also
 * sends is_balance.
 */
package com.symetec.app.check.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * v4选择卡支付的情况下的请求参数
 */

public class v4PayDoneCardRequest extends BaseRequest {
    public String key;
    public int address_id;
    public int pay_id;
    public String shipping_ids;
    public String msg_to_shops;
    public int is_balance;
    public String card_number;
    public int is_dingjin;
    public int once;
    public String invoice_id;
    public int fapiao;
    public int fapiao_type;
    public int fapiao_name;
    public int fapiao_code;
    public int is_group;
    public String bonus_ids;
    public String bonus_ship_ids;
    public List<String> devide_items;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        stringParams.put("key",key);
        // One key is added per list element, from devide_items[0] upward; a null or empty list
        // sends no such key.
        if(devide_items != null && devide_items.size()>0){
            for (int i = 0; i < devide_items.size(); i++) {
                stringParams.put("devide_items["+i+"]",""+devide_items.get(i));
            }
        }
        stringParams.put("address_id",""+address_id);
        stringParams.put("pay_id",""+pay_id);
        // shipping_ids, bonus_ids and bonus_ship_ids are Strings, and a null one is sent as the
        // text null.
        stringParams.put("shipping_ids",""+shipping_ids);
        stringParams.put("bonus_ids",""+bonus_ids);
        stringParams.put("bonus_ship_ids",""+bonus_ship_ids);
        stringParams.put("msg_to_shops",msg_to_shops);
        // is_balance is an int, so it always goes in: 1 becomes "1".
        stringParams.put("is_balance",""+is_balance);
        stringParams.put("is_balance",""+is_balance);
        stringParams.put("card_number",card_number);
        // A null or empty invoice_id leaves the key out.
        if(!TextUtils.isEmpty(invoice_id)) stringParams.put("invoice_id",invoice_id);
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // The reply is read by v4PayDoneDCardResponse, not by the balance or plain pay parser,
        // even though path, type and edition are the same.
        return v4PayDoneDCardResponse.class;
    }

    @Override
    protected String getPath() {
        return "done";
    }

    @Override
    protected String getPortEdition() {
        return "v4";
    }

    @Override
    protected String getType() {
        return "pay";
    }
}
