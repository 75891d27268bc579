/*
 * Binds the three child views of an OrderDetailInfoAdapter.ItemViewHolder and later releases them.
 * The constructor looks up each view by id in the row view and stores it in the holder's field,
 * and unbind sets those fields back to null.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class OrderDetailInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderDetailInfoAdapter.ItemViewHolder target;

  public OrderDetailInfoAdapter$ItemViewHolder_ViewBinding(
      OrderDetailInfoAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row view or
    // the view has a different type.
    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.lv_item_detail_info = Utils.findRequiredViewAsType(source, R.id.lv_item_detail_info, "field 'lv_item_detail_info'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailInfoAdapter.ItemViewHolder target = this.target;
    // A binding can be released only once; a second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_key = null;
    target.tv_value = null;
    target.lv_item_detail_info = null;
  }
}
