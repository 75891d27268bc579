/*
 * Fills the holder's iv_xs field from the row view when constructed and clears it on unbind.
 * Unbinding twice throws.
 */
package com.symetec.app.shop.ui.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.shop.R;

public class XingseAdapter$XingSeViewHolder_ViewBinding implements Unbinder {
  private XingseAdapter.XingSeViewHolder target;

  public XingseAdapter$XingSeViewHolder_ViewBinding(XingseAdapter.XingSeViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or not a ChangeImageView.
    target.iv_xs = Utils.findRequiredViewAsType(source, R.id.iv_xs, "field 'iv_xs'", ChangeImageView.class);
  }

  @Override
  public void unbind() {
    XingseAdapter.XingSeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.iv_xs = null;
  }
}
