/*
 * Looks up the three views of ApplyReturnListActivity by id in a source view and assigns them to
 * its fields, then clears them on unbind. The one-argument constructor uses the window's decor
 * view as the source. unbind works once, and a second call throws IllegalStateException.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class ApplyReturnListActivity_ViewBinding implements Unbinder {
    private ApplyReturnListActivity target;

    public ApplyReturnListActivity_ViewBinding(ApplyReturnListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApplyReturnListActivity_ViewBinding(ApplyReturnListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when a view is missing or has another type, naming the
        // field in its message.
        target.rvReturn = Utils.findRequiredViewAsType(source, R.id.rv_return, "field 'rvReturn'", RecyclerView.class);
        target.mApplyReturnMoney = Utils.findRequiredViewAsType(source, R.id.apply_return_money, "field 'mApplyReturnMoney'", LinearLayout.class);
        target.mApplyReturnMoneyGoods = Utils.findRequiredViewAsType(source, R.id.apply_return_money_goods, "field 'mApplyReturnMoneyGoods'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ApplyReturnListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvReturn = null;
        target.mApplyReturnMoney = null;
        target.mApplyReturnMoneyGoods =  null;
    }
}
