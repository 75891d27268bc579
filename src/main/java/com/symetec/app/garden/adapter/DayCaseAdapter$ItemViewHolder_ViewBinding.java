/*
 * Fills and later clears the img_style ImageView of a DayCaseAdapter.ItemViewHolder under
 * ButterKnife's Unbinder contract. The constructor finds R.id.img_style in the source view and
 * throws if it is missing or has the wrong type. Calling unbind twice throws
 * IllegalStateException.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DayCaseAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DayCaseAdapter.ItemViewHolder target;

  public DayCaseAdapter$ItemViewHolder_ViewBinding(DayCaseAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.img_style = Utils.findRequiredViewAsType(source, R.id.img_style, "field 'img_style'", ImageView.class);
  }

  @Override
  public void unbind() {
    DayCaseAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_style = null;
  }
}
