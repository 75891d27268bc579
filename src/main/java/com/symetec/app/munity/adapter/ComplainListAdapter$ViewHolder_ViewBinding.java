/*
 * Binds and releases the single text view of a ComplainListAdapter row: the constructor looks up
 * tv_item_complain and stores it in the holder, and unbind clears it and the holder reference,
 * throwing if called twice.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class ComplainListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ComplainListAdapter.ViewHolder target;

  public ComplainListAdapter$ViewHolder_ViewBinding(ComplainListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemComplain = Utils.findRequiredViewAsType(source, R.id.tv_item_complain, "field 'tvItemComplain'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplainListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemComplain = null;
  }
}
