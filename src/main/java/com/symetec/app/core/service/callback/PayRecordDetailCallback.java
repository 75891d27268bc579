/*
 * Delivers a PayRecord on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.PayRecord;

public interface PayRecordDetailCallback extends ICallback {
    void onSuccess(PayRecord payRecord);
    void onError(Throwable e);
}
