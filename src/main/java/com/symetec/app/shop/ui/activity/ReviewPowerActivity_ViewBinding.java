/*
 * Fills ReviewPowerActivity's empty-state text, refresh layout and review list fields from its
 * layout by id, and clears them on unbind. The one-argument form searches the window's decor view,
 * so the layout must already be set.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ReviewPowerActivity_ViewBinding implements Unbinder {
  private ReviewPowerActivity target;

  public ReviewPowerActivity_ViewBinding(ReviewPowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReviewPowerActivity_ViewBinding(ReviewPowerActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or is not of the stated view type.
    target.tvNothing = Utils.findRequiredViewAsType(source, R.id.tv_nothing, "field 'tvNothing'", TextView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvReviewPower = Utils.findRequiredViewAsType(source, R.id.rvReviewPower, "field 'rvReviewPower'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReviewPowerActivity target = this.target;
    // This guards against a second unbind, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNothing = null;
    target.srlRefresh = null;
    target.rvReviewPower = null;
  }
}
