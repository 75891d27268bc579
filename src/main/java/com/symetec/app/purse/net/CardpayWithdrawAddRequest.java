package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a payout way for withdrawals via withdraw_add under cardpay: type 1 is an Alipay account
 * (mobile holds the account), type 2 a bank card.
 */
public class CardpayWithdrawAddRequest extends BaseRequest {
    public String type;//1支付宝，2银行卡
    public String mobile;//支付宝账号或预留手机号
    public String name;//姓名
    public String bank_card_name;//开户行
    public String bank_card_no;//银行卡号

    @Override
    protected String getPath() {
        return "withdraw_add";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        params.put("name", name);
        // The Alipay form has no bank fields, so they are sent only when set.
        if (bank_card_name != null) {
            params.put("bank_card_name", bank_card_name);
        }
        if (bank_card_no != null) {
            params.put("bank_card_no", bank_card_no);
        }
        return params;
    }
}
