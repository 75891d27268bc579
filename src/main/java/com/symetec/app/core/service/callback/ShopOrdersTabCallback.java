/*
 * Delivers a list of Tab entries, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Tab;

import java.util.List;

public interface ShopOrdersTabCallback extends ICallback {
    void onSuccess(List<Tab> tabList);

    void onError(Throwable t);
}
