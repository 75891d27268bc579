/*
 * Connects the activity's fragment container and toolbar fields to their views and clears both on
 * unbind.
 */
package com.symetec.app.garden.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderActivity_ViewBinding implements Unbinder {
  private GardenOrderActivity target;

  @UiThread
  public GardenOrderActivity_ViewBinding(GardenOrderActivity target) {
    // Looks the views up in the window's decor view, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenOrderActivity_ViewBinding(GardenOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or has another type, so a layout without either id
    // fails at bind time.
    target.fragment_container = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragment_container'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderActivity target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_container = null;
    target.toolbar = null;
  }
}
