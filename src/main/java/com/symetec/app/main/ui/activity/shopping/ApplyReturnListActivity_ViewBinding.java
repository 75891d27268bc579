/*
 * Connects the RecyclerView and the two option rows of ApplyReturnListActivity to their fields by
 * id, and sets them back to null on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ApplyReturnListActivity_ViewBinding implements Unbinder {
  private ApplyReturnListActivity target;

  @UiThread
  public ApplyReturnListActivity_ViewBinding(ApplyReturnListActivity target) {
    // Without a root view, the lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyReturnListActivity_ViewBinding(ApplyReturnListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws with the field name in the message.
    target.rvReturn = Utils.findRequiredViewAsType(source, R.id.rv_return, "field 'rvReturn'", RecyclerView.class);
    target.mApplyReturnMoney = Utils.findRequiredViewAsType(source, R.id.apply_return_money, "field 'mApplyReturnMoney'", LinearLayout.class);
    target.mApplyReturnMoneyGoods = Utils.findRequiredViewAsType(source, R.id.apply_return_money_goods, "field 'mApplyReturnMoneyGoods'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyReturnListActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReturn = null;
    target.mApplyReturnMoney = null;
    target.mApplyReturnMoneyGoods = null;
  }
}
