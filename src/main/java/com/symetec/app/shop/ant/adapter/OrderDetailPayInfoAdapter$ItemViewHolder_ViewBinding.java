/*
 * Binds the four views of an OrderDetailPayInfoAdapter.ItemViewHolder by id from the source view
 * and nulls them again in unbind. The constructor fails if an id is missing or has the wrong view
 * type, and unbind may run only once.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class OrderDetailPayInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderDetailPayInfoAdapter.ItemViewHolder target;

  @UiThread
  public OrderDetailPayInfoAdapter$ItemViewHolder_ViewBinding(OrderDetailPayInfoAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
    target.tv_value1 = Utils.findRequiredViewAsType(source, R.id.tv_value1, "field 'tv_value1'", TextView.class);
    target.tv_value2 = Utils.findRequiredViewAsType(source, R.id.tv_value2, "field 'tv_value2'", TextView.class);
    // The refund button is only found here; its visibility and click handler are set later by the
    // adapter's permission check.
    target.btn_refund = Utils.findRequiredViewAsType(source, R.id.btn_refund, "field 'btn_refund'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailPayInfoAdapter.ItemViewHolder target = this.target;
    // Clearing target first makes any repeated unbind throw instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_key = null;
    target.tv_value1 = null;
    target.tv_value2 = null;
    target.btn_refund = null;
  }
}
