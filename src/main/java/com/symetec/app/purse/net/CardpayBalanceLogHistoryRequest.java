/*
 * Requests the "balance_log_old" path of type "cardpay" with no parameters of its own.
 * BillHistoryFragment sends it and reads the reply through CardpayBalanceLogHistoryResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class CardpayBalanceLogHistoryRequest extends BaseRequest {

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayBalanceLogHistoryResponse.class;
    }

    @Override
    protected String getPath() {
        return "balance_log_old";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

}
