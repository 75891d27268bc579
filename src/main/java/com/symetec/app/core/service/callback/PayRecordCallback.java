/*
 * Callback that receives one page of payment records with that page's number, or an error.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.PayRecord;

import java.util.List;

public interface PayRecordCallback extends ICallback {

    void onSuccess(List<PayRecord> payRecord, int page);

    void onError(Throwable e);
}
