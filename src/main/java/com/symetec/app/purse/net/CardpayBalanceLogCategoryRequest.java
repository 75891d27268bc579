/*
 * Asks the "balance_log_category" path of type "cardpay" for the balance-log category list, with
 * no parameters of its own; the reply is parsed by CardpayBalanceLogCategoryResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class CardpayBalanceLogCategoryRequest extends BaseRequest {


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayBalanceLogCategoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "balance_log_category";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

}
