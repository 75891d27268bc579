/*
 * Fills the category tile holder's image, name and clickable layout fields from the row view,
 * matching each field to its layout id. unbind sets the fields back to null. A lookup throws when
 * an id is missing or has the wrong view type, and calling unbind twice throws.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class FilterCategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs. A null value marks the binding as cleared.
   */
  private FilterCategoryAdapter.CategoryViewHolder target;

  @UiThread
  public FilterCategoryAdapter$CategoryViewHolder_ViewBinding(
      FilterCategoryAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    // The field categoty_image is bound to the filter_category_image id, so the field name and the
    // id differ.
    target.categoty_image = Utils.findRequiredViewAsType(source, R.id.filter_category_image, "field 'categoty_image'", ImageView.class);
    target.category_name = Utils.findRequiredViewAsType(source, R.id.filter_category_name, "field 'category_name'", TextView.class);
    target.lv_category = Utils.findRequiredViewAsType(source, R.id.filter_category, "field 'lv_category'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterCategoryAdapter.CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoty_image = null;
    target.category_name = null;
    target.lv_category = null;
  }
}
