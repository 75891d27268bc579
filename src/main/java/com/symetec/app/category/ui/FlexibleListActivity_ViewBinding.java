/*
 * Binds the three views of FlexibleListActivity and clears them on unbind. The one-argument
 * constructor searches the activity's window decor view, and the two-argument one searches any
 * given root.
 */
package com.symetec.app.category.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FlexibleListActivity_ViewBinding implements Unbinder {
  private FlexibleListActivity target;

  public FlexibleListActivity_ViewBinding(FlexibleListActivity target) {
    // The decor view is the root of the activity's whole window, so it contains the content layout
    // once it has been set.
    this(target, target.getWindow().getDecorView());
  }

  public FlexibleListActivity_ViewBinding(FlexibleListActivity target, View source) {
    this.target = target;

    target.mSsrlFlexibleList = Utils.findRequiredViewAsType(source, R.id.ssrl_flexible_list, "field 'mSsrlFlexibleList'", SmartRefreshLayout.class);
    target.mFlexibleRecycle = Utils.findRequiredViewAsType(source, R.id.flexible_list_recycle, "field 'mFlexibleRecycle'", RecyclerView.class);
    target.mFlexibleListEmpty = Utils.findRequiredViewAsType(source, R.id.flexible_list_empty, "field 'mFlexibleListEmpty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    FlexibleListActivity target = this.target;
    // A second unbind throws. Otherwise the target is dropped and its three fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlFlexibleList = null;
    target.mFlexibleRecycle = null;
    target.mFlexibleListEmpty = null;
  }
}
