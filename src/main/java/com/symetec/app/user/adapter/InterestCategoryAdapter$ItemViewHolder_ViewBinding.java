/*
 * Wires the four view fields of an InterestCategoryAdapter.ItemViewHolder to views in its category
 * item and clears them on unbind. Each lookup searches the source view for the id and casts it,
 * throwing with the quoted field name if the view is absent. unbind nulls the stored holder first,
 * so it can run only once.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class InterestCategoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private InterestCategoryAdapter.ItemViewHolder target;

  public InterestCategoryAdapter$ItemViewHolder_ViewBinding(
      InterestCategoryAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.rlCategory = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'rlCategory'", RelativeLayout.class);
    target.civCategory = Utils.findRequiredViewAsType(source, R.id.civ_category, "field 'civCategory'", ChangeImageView.class);
    // civCategorySelected is the mark the adapter shows or hides according to each category's
    // isSelected value.
    target.civCategorySelected = Utils.findRequiredViewAsType(source, R.id.civ_category_selected, "field 'civCategorySelected'", ChangeImageView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestCategoryAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCategory = null;
    target.civCategory = null;
    target.civCategorySelected = null;
    target.tvCategoryName = null;
  }
}
