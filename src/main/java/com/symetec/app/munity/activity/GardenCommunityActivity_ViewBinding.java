/*
 * Binds GardenCommunityActivity's ViewPager and TabLayout fields to views found by id, and unbind
 * sets both fields back to null; a missing view or a type mismatch throws at bind time.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;

public class GardenCommunityActivity_ViewBinding implements Unbinder {
  private GardenCommunityActivity target;

  public GardenCommunityActivity_ViewBinding(GardenCommunityActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GardenCommunityActivity_ViewBinding(GardenCommunityActivity target, View source) {
    this.target = target;

    target.garden_community_viewpager = Utils.findRequiredViewAsType(source, R.id.garden_community_viewpager, "field 'garden_community_viewpager'", ViewPager.class);
    target.garden_community_tablayout = Utils.findRequiredViewAsType(source, R.id.garden_community_tablayout, "field 'garden_community_tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    GardenCommunityActivity target = this.target;
    // Unbinding twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.garden_community_viewpager = null;
    target.garden_community_tablayout = null;
  }
}
