/*
 * Connects CompersonMyPraiseActivity's refresh layout, list and empty-state view to their layout
 * ids and nulls them on unbind. Every lookup is required, so the layout must already be set when
 * this is created. The two-argument form accepts any root view that contains the three ids.
 * unbind() may be called only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompersonMyPraiseActivity_ViewBinding implements Unbinder {
  private CompersonMyPraiseActivity target;

  @UiThread
  public CompersonMyPraiseActivity_ViewBinding(CompersonMyPraiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompersonMyPraiseActivity_ViewBinding(CompersonMyPraiseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the stated class.
    // The quoted field name appears only in that exception message.
    target.mSsrlCommunityMyPraise = Utils.findRequiredViewAsType(source, R.id.ssrl_community_my_praise, "field 'mSsrlCommunityMyPraise'", SmartRefreshLayout.class);
    target.mCommunityMyPraiseList = Utils.findRequiredViewAsType(source, R.id.community_my_praise_list, "field 'mCommunityMyPraiseList'", RecyclerView.class);
    target.mCommunityMyPraiseEmpty = Utils.findRequiredViewAsType(source, R.id.community_my_praise_empty, "field 'mCommunityMyPraiseEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompersonMyPraiseActivity target = this.target;
    // The first unbind() nulls target, so any later call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlCommunityMyPraise = null;
    target.mCommunityMyPraiseList = null;
    target.mCommunityMyPraiseEmpty = null;
  }
}
