/*
 * Binds the fragment's seven view fields to views found under a given root and clears them again.
 * The constructor looks up each id under source and casts it to the field's type. unbind nulls the
 * same seven fields and can succeed only once.
 */
package com.symetec.app.category.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.symetec.app.category.view.CategoryListGridView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.ad.MetaballView;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // field name goes into that exception's message.
    target.mIvSearchDiscover = Utils.findRequiredViewAsType(source, R.id.iv_search_discover, "field 'mIvSearchDiscover'", ImageView.class);
    target.mEtSearchDiscover = Utils.findRequiredViewAsType(source, R.id.et_search_discover, "field 'mEtSearchDiscover'", TextView.class);
    target.mTab2Search = Utils.findRequiredViewAsType(source, R.id.tab2_search, "field 'mTab2Search'", LinearLayout.class);
    target.mTab2Grid = Utils.findRequiredViewAsType(source, R.id.tab2_grid, "field 'mTab2Grid'", CategoryListGridView.class);
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.tab2_ivIndicator, "field 'mIvIndicator'", RelativeLayout.class);
    target.tab2imageShow = Utils.findRequiredViewAsType(source, R.id.tab2_image_show, "field 'tab2imageShow'", MetaballView.class);
    target.mTab2Empty = Utils.findRequiredViewAsType(source, R.id.tab2_empty, "field 'mTab2Empty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    CategoryFragment target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are cleared, so
    // the binding keeps no hold on the fragment afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSearchDiscover = null;
    target.mEtSearchDiscover = null;
    target.mTab2Search = null;
    target.mTab2Grid = null;
    target.mIvIndicator = null;
    target.tab2imageShow = null;
    target.mTab2Empty = null;
  }
}
