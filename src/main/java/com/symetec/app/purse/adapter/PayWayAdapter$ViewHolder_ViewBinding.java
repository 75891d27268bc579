/*
 * Binds the text and selection-icon fields of a pay-way row holder to views in a row, and clears
 * them again on unbind. A binding can be unbound only once.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class PayWayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayWayAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is absent or the view has another type, and the thrown message
   * names the field.
   */
  public PayWayAdapter$ViewHolder_ViewBinding(PayWayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPayWayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_way_type, "field 'tvPayWayType'", TextView.class);
    target.ivPayWaySelected = Utils.findRequiredViewAsType(source, R.id.iv_pay_way_selected, "field 'ivPayWaySelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    PayWayAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPayWayType = null;
    target.ivPayWaySelected = null;

    this.target = null;
  }
}
