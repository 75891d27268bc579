/*
 * Fills CategoryFragment's seven view fields by looking each one up by id in the inflated view,
 * and sets them all back to null on unbind. The lookups use the main module's ids, and each must
 * find a view of the stated type.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.view.widget.CategoryListGridView;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  @UiThread
  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class, naming the field in the message.
    target.mIvSearchDiscover = Utils.findRequiredViewAsType(source, R.id.iv_search_discover, "field 'mIvSearchDiscover'", ImageView.class);
    target.mEtSearchDiscover = Utils.findRequiredViewAsType(source, R.id.et_search_discover, "field 'mEtSearchDiscover'", TextView.class);
    target.mTab2Search = Utils.findRequiredViewAsType(source, R.id.tab2_search, "field 'mTab2Search'", LinearLayout.class);
    target.mTab2Grid = Utils.findRequiredViewAsType(source, R.id.tab2_grid, "field 'mTab2Grid'", CategoryListGridView.class);
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.tab2_ivIndicator, "field 'mIvIndicator'", RelativeLayout.class);
    target.tab2imageShow = Utils.findRequiredViewAsType(source, R.id.tab2_image_show, "field 'tab2imageShow'", ImageView.class);
    target.mTab2Empty = Utils.findRequiredViewAsType(source, R.id.tab2_empty, "field 'mTab2Empty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryFragment target = this.target;
    // A second unbind throws, which is why CategoryFragment clears its Unbinder after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    // Nulling the fields lets the fragment's callbacks detect that its view is gone.
    target.mIvSearchDiscover = null;
    target.mEtSearchDiscover = null;
    target.mTab2Search = null;
    target.mTab2Grid = null;
    target.mIvIndicator = null;
    target.tab2imageShow = null;
    target.mTab2Empty = null;
  }
}
