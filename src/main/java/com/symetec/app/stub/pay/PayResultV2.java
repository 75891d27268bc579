/*
 * Reads resultStatus, result and memo out of the map that Alipay's payV2 returns.
 */
package com.symetec.app.stub.pay;

import java.util.Map;

/**
 * Alipay's answer from payV2: the map's resultStatus ("9000" paid), result and memo.
 */
public class PayResultV2 {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResultV2(Map<String, String> rawResult) {
        // A null map leaves all three fields null instead of throwing, and a missing key also
        // gives null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
