/*
 * Builds the form for the pay/done call and parses the reply as PayDoneDCardResponse. Callers fill
 * the public fields first; getStringParams then turns them into string pairs, and getPortEdition
 * picks the edition from a config flag.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.main.net.response.PayDoneDCardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 支出
 */

public class PayDoneCardRequest extends BaseRequest {
    public String devide_item;

    @Override
    protected String getPortEdition() {
        // The edition is "v2" when HuaCaiConfig.SPIT_FLOW is true and "v3" when it is false.
        return (HuaCaiConfig.SPIT_FLOW) ? "v2" : "v3";
    }

    public int address_id;
    public int sendaddress;
    public int pay_id;
    public int shipping_id;
    public int bonus_id;
    public int is_dingjin;
    public int once;
    public int bonus_ship_id;
    public String msg_to_shop;
    public int is_balance;
    public String invoice_id;
    public String key;
    public int is_group;
    public String card_number;
    public int fapiao;
    public int fapiao_name;
    public int fapiao_code;
    public int fapiao_type;

    @Override
    protected Map<String, String> getStringParams() {
        // Each int field is joined to "" to make a string, so an int that was never set is sent as
        // "0" and is never left out.
        Map<String, String> params = new HashMap<>();
        // key, devide_item, msg_to_shop and card_number are put as they are, so a null field
        // becomes a null value in the map rather than a missing key.
        params.put("key", key);
        params.put("devide_item", devide_item);
        params.put("address_id", "" + address_id);
        params.put("sendaddress", "" + sendaddress);
        params.put("pay_id", "" + pay_id);
        params.put("shipping_id", "" + shipping_id);
        params.put("bonus_id", "" + bonus_id);
        params.put("is_dingjin", "" + is_dingjin);
        params.put("once", "" + once);
        params.put("bonus_ship_id", "" + bonus_ship_id);
        params.put("msg_to_shop", msg_to_shop);
        params.put("is_balance", "" + is_balance);
        params.put("card_number", card_number);
        // invoice_id is the only optional entry and is skipped when it is null or empty, so the
        // map has 14 entries without it and 15 with it.
        if (!TextUtils.isEmpty(invoice_id)) {
            params.put("invoice_id", invoice_id);
        }
        params.put("is_group", "" + is_group);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // The response class is the one place where this request differs from PayDoneRequest.
        return PayDoneDCardResponse.class;
    }

    @Override
    protected String getPath() {
        // Together with the "pay" type below, this names the call.
        return "done";
    }

    @Override
    protected String getType() {
        return "pay";
    }

}
