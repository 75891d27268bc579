/*
 * Assigns ArtCollectFragment's three view fields by resource id from the inflated root view, and
 * unbind() sets them back to null. findRequiredViewAsType fails when a view is missing or has
 * another type, and the quoted field description appears in that failure message.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArtCollectFragment_ViewBinding implements Unbinder {
  private ArtCollectFragment target;

  public ArtCollectFragment_ViewBinding(ArtCollectFragment target, View source) {
    this.target = target;

    target.mSsrlCommunityMyCollect = Utils.findRequiredViewAsType(source, R.id.ssrl_community_my_collect, "field 'mSsrlCommunityMyCollect'", SmartRefreshLayout.class);
    target.mCommunityMyCollectList = Utils.findRequiredViewAsType(source, R.id.community_my_collect_list, "field 'mCommunityMyCollectList'", RecyclerView.class);
    target.mCommunityMyCollectEmpty = Utils.findRequiredViewAsType(source, R.id.community_my_collect_empty, "field 'mCommunityMyCollectEmpty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    ArtCollectFragment target = this.target;
    // A second unbind() throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlCommunityMyCollect = null;
    target.mCommunityMyCollectList = null;
    target.mCommunityMyCollectEmpty = null;
  }
}
