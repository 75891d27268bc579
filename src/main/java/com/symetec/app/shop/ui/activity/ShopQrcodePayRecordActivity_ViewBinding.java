/*
 * Connects ShopQrcodePayRecordActivity's four @BindView fields to the views with matching ids
 * through Utils.findRequiredViewAsType, passing a description that names each field for its error
 * message. The one-argument constructor looks the views up under the activity window's decor view.
 * unbind sets those fields back to null.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symetec.app.shop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopQrcodePayRecordActivity_ViewBinding implements Unbinder {
  private ShopQrcodePayRecordActivity target;

  public ShopQrcodePayRecordActivity_ViewBinding(ShopQrcodePayRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopQrcodePayRecordActivity_ViewBinding(ShopQrcodePayRecordActivity target, View source) {
    this.target = target;

    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvRecordView = Utils.findRequiredViewAsType(source, R.id.rv_record_view, "field 'rvRecordView'", RecyclerView.class);
    target.fabTime = Utils.findRequiredViewAsType(source, R.id.fab_time, "field 'fabTime'", FloatingActionButton.class);
    target.tvRecordAllIncome = Utils.findRequiredViewAsType(source, R.id.tv_record_all_income, "field 'tvRecordAllIncome'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopQrcodePayRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails the null check and throws
    // IllegalStateException instead of touching the activity again.
    this.target = null;

    target.srlRefresh = null;
    target.rvRecordView = null;
    target.fabTime = null;
    target.tvRecordAllIncome = null;
  }
}
