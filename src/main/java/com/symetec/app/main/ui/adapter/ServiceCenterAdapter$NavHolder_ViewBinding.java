/*
 * Stores the rv_nav_cat RecyclerView in a ServiceCenterAdapter.NavHolder when ButterKnife.bind
 * runs in the holder's constructor. The lookup fails if that view is missing or of another type.
 * unbind sets the field back to null.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceCenterAdapter$NavHolder_ViewBinding implements Unbinder {
  private ServiceCenterAdapter.NavHolder target;

  @UiThread
  public ServiceCenterAdapter$NavHolder_ViewBinding(ServiceCenterAdapter.NavHolder target,
      View source) {
    this.target = target;

    target.rv_nav_cat = Utils.findRequiredViewAsType(source, R.id.rv_nav_cat, "field 'rv_nav_cat'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCenterAdapter.NavHolder target = this.target;
    // Only one unbind is allowed; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_nav_cat = null;
  }
}
