/*
 * Builds the parameter map for the v2 "pay"/"done" call and names PayDoneResponse as the class
 * that reads its reply. Callers fill the public fields, and the base class then calls
 * getStringParams and the four small overrides. Int fields become decimal text through ""+, while
 * String fields go in as they are.
 */
package com.symetec.app.check.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 类的功能描述：支付时候的请求
 */

public class PayDoneRequest extends BaseRequest {
    public String key;
    public String devide_item;
    public int address_id;
    public int sendaddress;
    public int pay_id;
    public Integer shipping_id;
    public Integer bonus_id;
    public int is_dingjin;
    public int once;
    public Integer bonus_ship_id;
    public String msg_to_shop;
    public int is_balance;
    public String card_number;
    public String invoice_id;
    public int fapiao;
    public int fapiao_type;
    public int fapiao_name;
    public int fapiao_code;
    public int is_group;

    @Override
    protected Map<String, String> getStringParams() {
        // A HashMap keeps no insertion order, so the order of the puts below does not set any
        // order of the parameters.
        Map<String, String> stringParams = new HashMap<>();
        stringParams.put("key",key);
        stringParams.put("devide_item",devide_item);
        stringParams.put("address_id",""+address_id);
        stringParams.put("sendaddress",""+sendaddress);
        stringParams.put("pay_id",""+pay_id);
        // ""+ on a null Integer yields the text null, so an unset shipping_id, bonus_id or
        // bonus_ship_id is still sent, as that word.
        stringParams.put("shipping_id",""+shipping_id);
        stringParams.put("bonus_id",""+ bonus_id);
        stringParams.put("is_dingjin",""+ is_dingjin);
        stringParams.put("once",""+once);
        stringParams.put("bonus_ship_id",""+ bonus_ship_id);
        stringParams.put("msg_to_shop",msg_to_shop);
        stringParams.put("is_balance",""+is_balance);
        stringParams.put("card_number",card_number);
        // Only a non-empty invoice_id is added; null or "" leaves the key out of the map entirely.
        String s = "";
        if (!TextUtils.isEmpty(invoice_id)) {
            s = invoice_id;
            stringParams.put("invoice_id",s);
        }
        // s is reused here, and is_group is always sent: 0 becomes "0".
        s = is_group + "";
        stringParams.put("is_group",s);
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PayDoneResponse.class;
    }

    @Override
    protected String getPath() {
        return "done";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "pay";
    }
}
