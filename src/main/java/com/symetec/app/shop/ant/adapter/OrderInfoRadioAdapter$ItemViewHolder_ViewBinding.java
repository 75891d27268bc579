/*
 * Binds the single RadioButton of an OrderInfoRadioAdapter.ItemViewHolder by id from the source
 * view and clears it in unbind. The constructor fails if the id is missing or is not a
 * RadioButton. unbind may run only once: a second call throws because target is already null.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class OrderInfoRadioAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private OrderInfoRadioAdapter.ItemViewHolder target;

  @UiThread
  public OrderInfoRadioAdapter$ItemViewHolder_ViewBinding(OrderInfoRadioAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderInfoRadioAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
