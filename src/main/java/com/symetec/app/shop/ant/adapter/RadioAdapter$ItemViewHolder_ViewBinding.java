/*
 * Attaches a radio-list row holder to its button: the constructor finds the required btn_select
 * view in the row layout and stores it on the holder, and unbind clears it.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class RadioAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RadioAdapter.ItemViewHolder target;

  @UiThread
  public RadioAdapter$ItemViewHolder_ViewBinding(RadioAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RadioAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
