/*
 * Looks up the activity's category RecyclerView by id under a root view, defaulting to the
 * window's decor view, and nulls that field again on unbind.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class InterestCategoryActivity_ViewBinding implements Unbinder {
  private InterestCategoryActivity target;

  public InterestCategoryActivity_ViewBinding(InterestCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterestCategoryActivity_ViewBinding(InterestCategoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or the view is not a
    // RecyclerView.
    target.rvInterestCategory = Utils.findRequiredViewAsType(source, R.id.rv_interest_category, "field 'rvInterestCategory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InterestCategoryActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInterestCategory = null;
  }
}
