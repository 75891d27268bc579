/*
 * Binds the six views of the customer list screen (list, three checkboxes, header layout and
 * refresh layout) to the activity's fields by id. Either constructor fills the fields, and
 * unbind() nulls them again; it may run only once.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserMyCustomerListActivity_ViewBinding implements Unbinder {
  private AdviserMyCustomerListActivity target;

  @UiThread
  public AdviserMyCustomerListActivity_ViewBinding(AdviserMyCustomerListActivity target) {
    // Without an explicit source view, the lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserMyCustomerListActivity_ViewBinding(AdviserMyCustomerListActivity target,
      View source) {
    this.target = target;

    // Each lookup is required and throws if the id is not found or the view is not of the given
    // class.
    target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
    target.mSelectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'mSelectAll'", CheckBox.class);
    target.mBuyYes = Utils.findRequiredViewAsType(source, R.id.buy_yes, "field 'mBuyYes'", CheckBox.class);
    target.mBuyNo = Utils.findRequiredViewAsType(source, R.id.buy_no, "field 'mBuyNo'", CheckBox.class);
    target.llAdminHead = Utils.findRequiredViewAsType(source, R.id.admin_head, "field 'llAdminHead'", LinearLayout.class);
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserMyCustomerListActivity target = this.target;
    // Throws on a second unbind(), because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdviser = null;
    target.mSelectAll = null;
    target.mBuyYes = null;
    target.mBuyNo = null;
    target.llAdminHead = null;
    target.mPullToRefreshView = null;
  }
}
