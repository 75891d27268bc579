/*
 * Copies the tab bar and pager of a PlantHomeFragment from its inflated layout into its fields and
 * clears them on unbind. A missing id or wrong view class throws during construction, and a second
 * unbind throws because target is already null.
 */
package com.symetec.app.plant.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.plant.R;

public class PlantHomeFragment_ViewBinding implements Unbinder {
  private PlantHomeFragment target;

  @UiThread
  public PlantHomeFragment_ViewBinding(PlantHomeFragment target, View source) {
    this.target = target;

    target.mTlHomePlant = Utils.findRequiredViewAsType(source, R.id.tl_home_plant, "field 'mTlHomePlant'", TabLayout.class);
    target.mVpHomePlant = Utils.findRequiredViewAsType(source, R.id.vp_home_plant, "field 'mVpHomePlant'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PlantHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlHomePlant = null;
    target.mVpHomePlant = null;
  }
}
