/*
 * Looks up the collect screen's tab strip and view pager by resource id, stores them in the
 * activity's fields, and clears those fields again on unbind. Calling unbind a second time throws.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  /**
   * Uses the window's decor view as the search root, so the whole layout is searched; it must
   * already be set on the activity.
   */
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectActivity_ViewBinding(MyCollectActivity target, View source) {
    this.target = target;

    target.tlMyCollect = Utils.findRequiredViewAsType(source, R.id.tl_my_collect, "field 'tlMyCollect'", TabLayout.class);
    target.vpMyCollect = Utils.findRequiredViewAsType(source, R.id.vp_my_collect, "field 'vpMyCollect'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyCollectActivity target = this.target;
    // A null target here means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlMyCollect = null;
    target.vpMyCollect = null;
  }
}
