/*
 * Fills and later clears the img_style ImageView of a CaseAdapter.ItemViewHolder under
 * ButterKnife's Unbinder contract. The constructor looks up R.id.img_style in the source view and
 * throws if it is missing or not an ImageView. A second unbind throws IllegalStateException.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class CaseAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CaseAdapter.ItemViewHolder target;

  public CaseAdapter$ItemViewHolder_ViewBinding(CaseAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.img_style = Utils.findRequiredViewAsType(source, R.id.img_style, "field 'img_style'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaseAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_style = null;
  }
}
