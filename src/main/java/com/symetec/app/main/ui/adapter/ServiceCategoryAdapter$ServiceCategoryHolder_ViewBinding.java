/*
 * Looks up the category item TextView by id and stores it in a
 * ServiceCategoryAdapter.ServiceCategoryHolder when ButterKnife.bind runs in the holder's
 * constructor. A missing or wrongly typed view makes the lookup fail, and the quoted field text
 * labels that error.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceCategoryAdapter$ServiceCategoryHolder_ViewBinding implements Unbinder {
  private ServiceCategoryAdapter.ServiceCategoryHolder target;

  @UiThread
  public ServiceCategoryAdapter$ServiceCategoryHolder_ViewBinding(
      ServiceCategoryAdapter.ServiceCategoryHolder target, View source) {
    this.target = target;

    target.tv_category_item = Utils.findRequiredViewAsType(source, R.id.tv_category_item, "field 'tv_category_item'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCategoryAdapter.ServiceCategoryHolder target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_category_item = null;
  }
}
