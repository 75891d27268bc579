/*
 * Attaches six views of the customer list screen to its fields and clears them on unbind. They are
 * the recycler view, the select-all checkbox, the bought and not-bought filter checkboxes, the
 * admin header layout and the pull-to-refresh layout. Each lookup requires the view's id and type
 * to be present, so a layout without any of them fails at binding time. The two constructors
 * differ only in where views are searched, and unbind may be called only once.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdviserMyCustomerListActivity_ViewBinding implements Unbinder {
    private AdviserMyCustomerListActivity target;

    public AdviserMyCustomerListActivity_ViewBinding(AdviserMyCustomerListActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AdviserMyCustomerListActivity_ViewBinding(AdviserMyCustomerListActivity target, View source) {
        this.target = target;

        // The ids here must match the customer list layout. A view that is missing or of the wrong
        // class throws at this point.
        target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
        target.mSelectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'mSelectAll'", CheckBox.class);
        target.mBuyYes = Utils.findRequiredViewAsType(source, R.id.buy_yes, "field 'mBuyYes'", CheckBox.class);
        target.mBuyNo = Utils.findRequiredViewAsType(source, R.id.buy_no, "field 'mBuyNo'", CheckBox.class);
        target.llAdminHead = Utils.findRequiredViewAsType(source, R.id.admin_head, "field 'llAdminHead'", LinearLayout.class);
        target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AdviserMyCustomerListActivity target = this.target;
        if (target == null) {
            // Reached on a second unbind, because the first call set the target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields releases the views from the activity after unbinding.
        target.rvAdviser = null;
        target.mSelectAll = null;
        target.mBuyYes = null;
        target.mBuyNo = null;
        target.llAdminHead = null;
        target.mPullToRefreshView = null;
    }
}
