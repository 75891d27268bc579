/*
 * Connects the fragment's three view fields to views found in an inflated layout, and clears them
 * later. The constructor looks up each view by id and checks its type, failing if a view is
 * missing or of another type. unbind drops the fragment reference and nulls the fields, and a
 * second call throws IllegalStateException.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommunitySubDetailsFragment_ViewBinding implements Unbinder {
  private CommunitySubDetailsFragment target;

  @UiThread
  public CommunitySubDetailsFragment_ViewBinding(CommunitySubDetailsFragment target, View source) {
    this.target = target;

    target.mSsrlCommunitySubRecycle = Utils.findRequiredViewAsType(source, R.id.ssrl_community_sub_recycle, "field 'mSsrlCommunitySubRecycle'", SmartRefreshLayout.class);
    target.mCommunitySubRecycleView = Utils.findRequiredViewAsType(source, R.id.community_sub_recycle_view, "field 'mCommunitySubRecycleView'", RecyclerView.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.community_sub_index_recycle_empty, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  public void unbind() {
    CommunitySubDetailsFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlCommunitySubRecycle = null;
    target.mCommunitySubRecycleView = null;
    target.mShowView = null;
  }
}
