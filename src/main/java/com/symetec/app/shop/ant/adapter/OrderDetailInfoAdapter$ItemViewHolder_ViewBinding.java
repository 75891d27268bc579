/*
 * Binds the three views of an OrderDetailInfoAdapter.ItemViewHolder by looking each one up by id
 * in the source view, and unbind nulls them and the target so the holder stops referencing those
 * views. findRequiredViewAsType fails when an id is absent or the view has another type.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class OrderDetailInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderDetailInfoAdapter.ItemViewHolder target;

  @UiThread
  public OrderDetailInfoAdapter$ItemViewHolder_ViewBinding(OrderDetailInfoAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.lv_item_detail_info = Utils.findRequiredViewAsType(source, R.id.lv_item_detail_info, "field 'lv_item_detail_info'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailInfoAdapter.ItemViewHolder target = this.target;
    // A second unbind call throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_key = null;
    target.tv_value = null;
    target.lv_item_detail_info = null;
  }
}
