/*
 * Attaches the row holder of the list with a "more" entry to its button: the constructor finds the
 * required btn_select view, and unbind clears it once.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class RadioMoreAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RadioMoreAdapter.ItemViewHolder target;

  @UiThread
  public RadioMoreAdapter$ItemViewHolder_ViewBinding(RadioMoreAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RadioMoreAdapter.ItemViewHolder target = this.target;
    // The target is nulled before the field is cleared, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_select = null;
  }
}
