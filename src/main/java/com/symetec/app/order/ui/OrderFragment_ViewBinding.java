/*
 * Binds the refresh layout, the order ListView and the empty view of an OrderFragment by id from a
 * source view, and throws if any of them is missing or of another class. unbind nulls its target
 * first, then the three fields, so a second call throws IllegalStateException.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    public OrderFragment_ViewBinding(OrderFragment target, View source) {
        this.target = target;

        target.mSsrlOrderList = Utils.findRequiredViewAsType(source, R.id.ssrl_order_list, "field 'mSsrlOrderList'", SmartRefreshLayout.class);
        target.mOrderList = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'mOrderList'", ListView.class);
        target.mOrderEmpty = Utils.findRequiredViewAsType(source, R.id.order_empty, "field 'mOrderEmpty'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        OrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSsrlOrderList = null;
        target.mOrderList = null;
        target.mOrderEmpty = null;
    }
}
