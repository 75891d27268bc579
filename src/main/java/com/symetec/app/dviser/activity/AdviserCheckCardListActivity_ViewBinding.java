/*
 * Fills the three view fields of AdviserCheckCardListActivity from its layout and clears them
 * again. The one-argument constructor looks in the window's decor view, and the other looks up
 * each id in source, failing if a view is missing or has the wrong type.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdviserCheckCardListActivity_ViewBinding implements Unbinder {
  private AdviserCheckCardListActivity target;

  public AdviserCheckCardListActivity_ViewBinding(AdviserCheckCardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviserCheckCardListActivity_ViewBinding(AdviserCheckCardListActivity target, View source) {
    this.target = target;

    target.rvCheckCard = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvCheckCard'", RecyclerView.class);
    target.btRelease = Utils.findRequiredViewAsType(source, R.id.release, "field 'btRelease'", Button.class);
    target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AdviserCheckCardListActivity target = this.target;
    // The target is cleared on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckCard = null;
    target.btRelease = null;
    target.mPullToRefreshView = null;
  }
}
