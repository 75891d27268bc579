/*
 * ButterKnife binder for SubCollectFragment that looks up its refresh layout, RecyclerView and
 * EmptyLayout in the inflated view by id and clears them on unbind.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SubCollectFragment_ViewBinding implements Unbinder {
  private SubCollectFragment target;

  /**
   * Each lookup throws if the id is missing or the view has another type; the field text names it
   * in the error message.
   */
  public SubCollectFragment_ViewBinding(SubCollectFragment target, View source) {
    this.target = target;

    target.mSsrlCommunitySubCollect = Utils.findRequiredViewAsType(source, R.id.ssrl_community_sub_collect, "field 'mSsrlCommunitySubCollect'", SmartRefreshLayout.class);
    target.mCommunitySubCollectList = Utils.findRequiredViewAsType(source, R.id.community_sub_collect_list, "field 'mCommunitySubCollectList'", RecyclerView.class);
    target.mCommunitySubCollectEmpty = Utils.findRequiredViewAsType(source, R.id.community_sub_collect_empty, "field 'mCommunitySubCollectEmpty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SubCollectFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlCommunitySubCollect = null;
    target.mCommunitySubCollectList = null;
    target.mCommunitySubCollectEmpty = null;
  }
}
