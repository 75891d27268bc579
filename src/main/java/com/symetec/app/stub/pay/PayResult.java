package com.symetec.app.stub.pay;

/**
 * Alipay's answer as the pay screens read it; the parsing is main.bean.PayResult's.
 */
public class PayResult extends com.symetec.app.main.bean.PayResult {

    public PayResult(String rawResult) {
        super(rawResult);
    }
}
