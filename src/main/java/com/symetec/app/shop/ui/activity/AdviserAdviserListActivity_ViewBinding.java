/*
 * Fills and clears the activity's recycler view field. The one-argument constructor uses the
 * window's decor view as the root to search, the two-argument one finds the view by id, and unbind
 * sets the field back to null.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserAdviserListActivity_ViewBinding implements Unbinder {
  private AdviserAdviserListActivity target;

  @UiThread
  public AdviserAdviserListActivity_ViewBinding(AdviserAdviserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserAdviserListActivity_ViewBinding(AdviserAdviserListActivity target,
      View source) {
    this.target = target;

    target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserAdviserListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdviser = null;
  }
}
