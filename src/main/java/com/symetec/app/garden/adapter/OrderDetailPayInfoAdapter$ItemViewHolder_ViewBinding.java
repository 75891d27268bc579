/*
 * Binds the four child views of an OrderDetailPayInfoAdapter.ItemViewHolder and later releases
 * them. The constructor looks up each view by id in the row view and stores it in the holder's
 * field, and unbind sets those fields back to null.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class OrderDetailPayInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderDetailPayInfoAdapter.ItemViewHolder target;

  public OrderDetailPayInfoAdapter$ItemViewHolder_ViewBinding(
      OrderDetailPayInfoAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type such as a non-Button at btn_refund, makes the lookup
    // throw at bind time.
    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
    target.tv_value1 = Utils.findRequiredViewAsType(source, R.id.tv_value1, "field 'tv_value1'", TextView.class);
    target.tv_value2 = Utils.findRequiredViewAsType(source, R.id.tv_value2, "field 'tv_value2'", TextView.class);
    target.btn_refund = Utils.findRequiredViewAsType(source, R.id.btn_refund, "field 'btn_refund'", Button.class);
  }

  @Override
  public void unbind() {
    OrderDetailPayInfoAdapter.ItemViewHolder target = this.target;
    // unbind works once per binding; a repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_key = null;
    target.tv_value1 = null;
    target.tv_value2 = null;
    target.btn_refund = null;
  }
}
