/*
 * Connects the two SelectModeAdapter.ViewHolder fields to their views: the constructor finds both
 * by id in the item view with type checks, and unbind clears them once, after which a second
 * unbind throws IllegalStateException.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class SelectModeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectModeAdapter.ViewHolder target;

  public SelectModeAdapter$ViewHolder_ViewBinding(SelectModeAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field names appear only in the error raised when a required view is missing or
    // has another type.
    target.tvModeName = Utils.findRequiredViewAsType(source, R.id.tv_mode_name, "field 'tvModeName'", TextView.class);
    target.cbSelectMode = Utils.findRequiredViewAsType(source, R.id.cb_select_mode, "field 'cbSelectMode'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SelectModeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModeName = null;
    target.cbSelectMode = null;
  }
}
