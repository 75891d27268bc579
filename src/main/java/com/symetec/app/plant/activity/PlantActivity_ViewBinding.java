/*
 * Binds PlantActivity's tab bar for ButterKnife. The one-argument constructor searches the
 * window's decor view. unbind clears the field and the target, and a second call throws
 * IllegalStateException.
 */
package com.symetec.app.plant.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;
import com.symetec.app.plant.view.PlantTabBarView;

public class PlantActivity_ViewBinding implements Unbinder {
  private PlantActivity target;

  public PlantActivity_ViewBinding(PlantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlantActivity_ViewBinding(PlantActivity target, View source) {
    this.target = target;

    target.mPtvTabPlant = Utils.findRequiredViewAsType(source, R.id.ptv_tab_plant, "field 'mPtvTabPlant'", PlantTabBarView.class);
  }

  @Override
  public void unbind() {
    PlantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtvTabPlant = null;
  }
}
