/*
 * Binds the tab fragment's list, empty view, refresh layout and back-to-top button from its
 * inflated layout by resource id, and clears them again on unbind. Every lookup is required, so a
 * layout lacking any of the four ids fails when the binding is built.
 */
package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommunityHomeTabFragment_ViewBinding implements Unbinder {
  private CommunityHomeTabFragment target;

  public CommunityHomeTabFragment_ViewBinding(CommunityHomeTabFragment target, View source) {
    this.target = target;

    target.mCommunityRecycleView = Utils.findRequiredViewAsType(source, R.id.community_recycle_view, "field 'mCommunityRecycleView'", RecyclerView.class);
    target.mCommunityIndexEmpty = Utils.findRequiredViewAsType(source, R.id.community_index_recycle_empty, "field 'mCommunityIndexEmpty'", EmptyLayout.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'mSwipeFresh'", SmartRefreshLayout.class);
    target.ivCommunityTop = Utils.findRequiredViewAsType(source, R.id.iv_community_top, "field 'ivCommunityTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityHomeTabFragment target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityRecycleView = null;
    target.mCommunityIndexEmpty = null;
    target.mSwipeFresh = null;
    target.ivCommunityTop = null;
  }
}
