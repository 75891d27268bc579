/*
 * Callback with one method that asks its implementer to refresh the screen.
 */
package com.symetec.app.core.common.callback;

public interface OnRefreshData {

    /**
     * 刷新界面
     */
    void onRefresh();
}
