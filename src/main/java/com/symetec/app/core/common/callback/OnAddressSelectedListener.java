/*
 * Receives the province, city and district chosen together, each as a BaseCity.
 */
package com.symetec.app.core.common.callback;

import com.symetec.app.core.bean.BaseCity;

public interface OnAddressSelectedListener {
    void onAddressSelected(BaseCity province, BaseCity city, BaseCity district);
}
