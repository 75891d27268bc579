/*
 * Binds BillHistoryFragment's three views by id through ButterKnife and clears them on unbind.
 * Each view is required, so a missing id or a view of another type fails at binding. unbind may
 * run once; a second call throws IllegalStateException because target is nulled before the fields.
 */
package com.symetec.app.purse.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BillHistoryFragment_ViewBinding implements Unbinder {
  private BillHistoryFragment target;

  public BillHistoryFragment_ViewBinding(BillHistoryFragment target, View source) {
    this.target = target;

    target.rvMyBill = Utils.findRequiredViewAsType(source, R.id.rv_history_bill, "field 'rvMyBill'", RecyclerView.class);
    target.sflHistoryBill = Utils.findRequiredViewAsType(source, R.id.sfl_history_bill, "field 'sflHistoryBill'", SmartRefreshLayout.class);
    // el_history_bill is cast to LinearLayout, so the layout must declare that id as a
    // LinearLayout or a subclass of it.
    target.elHistoryBill = Utils.findRequiredViewAsType(source, R.id.el_history_bill, "field 'elHistoryBill'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BillHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyBill = null;
    target.sflHistoryBill = null;
    target.elHistoryBill = null;
  }
}
