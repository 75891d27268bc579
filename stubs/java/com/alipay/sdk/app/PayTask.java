/*
 * Stand-in for the Alipay payment SDK (com.alipay.sdk.app.PayTask), which no registry here serves.
 * No Alipay app or cashier page exists here, so every payment ends unpaid with the user-cancelled
 * status "6001", in the result formats the SDK uses.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String STATUS_CANCELLED = "6001";
    private static final String MEMO_CANCELLED = "用户中途取消";

    /** The order string pay() was last handed, as the app handed it over. */
    public static volatile String lastOrderInfo;

    public PayTask(Activity activity) {
    }

    /** Returns "resultStatus={…};memo={…};result={…}". */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        lastOrderInfo = orderInfo;
        return "resultStatus={" + STATUS_CANCELLED + "};memo={" + MEMO_CANCELLED + "};result={}";
    }

    /** Returns the keys resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", MEMO_CANCELLED);
        result.put("result", "");
        return result;
    }
}
