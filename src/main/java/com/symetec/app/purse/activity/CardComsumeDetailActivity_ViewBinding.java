/*
 * Looks up the tab strip and the pager by id in the given root view, typed as TabLayout and
 * ViewPager, and assigns them to the activity. unbind drops both references and throws if the
 * bindings were already cleared.
 */
package com.symetec.app.purse.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.purse.R;

public class CardComsumeDetailActivity_ViewBinding implements Unbinder {
  private CardComsumeDetailActivity target;

  public CardComsumeDetailActivity_ViewBinding(CardComsumeDetailActivity target) {
    // Uses the decor view as the root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public CardComsumeDetailActivity_ViewBinding(CardComsumeDetailActivity target, View source) {
    this.target = target;

    target.tlCardComsumeDetail = Utils.findRequiredViewAsType(source, R.id.tl_card_comsume_detail, "field 'tlCardComsumeDetail'", TabLayout.class);
    target.vpCardComsumeDetail = Utils.findRequiredViewAsType(source, R.id.vp_card_comsume_detail, "field 'vpCardComsumeDetail'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CardComsumeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlCardComsumeDetail = null;
    target.vpCardComsumeDetail = null;
  }
}
