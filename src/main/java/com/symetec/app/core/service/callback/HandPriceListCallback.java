/*
 * Delivers a list of ReviewPowerForm entries with an int type, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ReviewPowerForm;

import java.util.List;

//手动改价的权限
public interface HandPriceListCallback extends ICallback {
    void onSuccess(List<ReviewPowerForm> reviewPowerForms,int type);

    void onError(Throwable e);

}
