/*
 * Binds EnvironmentEditActivity's three views by id under a root view and clears them again in
 * unbind, attaching no click listeners.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class EnvironmentEditActivity_ViewBinding implements Unbinder {
  private EnvironmentEditActivity target;

  public EnvironmentEditActivity_ViewBinding(EnvironmentEditActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EnvironmentEditActivity_ViewBinding(EnvironmentEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class.
    target.llDirection = Utils.findRequiredViewAsType(source, R.id.ll_direction, "field 'llDirection'", LinearLayout.class);
    target.rvDirection = Utils.findRequiredViewAsType(source, R.id.rv_direction, "field 'rvDirection'", RecyclerView.class);
    target.rvAddressPhoto = Utils.findRequiredViewAsType(source, R.id.rv_address_photo, "field 'rvAddressPhoto'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EnvironmentEditActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDirection = null;
    target.rvDirection = null;
    target.rvAddressPhoto = null;
  }
}
