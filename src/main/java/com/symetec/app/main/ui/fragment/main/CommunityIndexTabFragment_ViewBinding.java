/*
 * Binds the paged community list fragment's recycler view, empty layout and swipe-refresh layout
 * from its root view, and clears them on unbind. Each lookup throws if its id is missing or its
 * type differs, and unbind throws if called a second time.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;

public class CommunityIndexTabFragment_ViewBinding implements Unbinder {
  private CommunityIndexTabFragment target;

  @UiThread
  public CommunityIndexTabFragment_ViewBinding(CommunityIndexTabFragment target, View source) {
    this.target = target;

    target.mCommunityRecycleView = Utils.findRequiredViewAsType(source, R.id.community_recycle_view, "field 'mCommunityRecycleView'", RecyclerView.class);
    target.mCommunityIndexEmpty = Utils.findRequiredViewAsType(source, R.id.community_index_recycle_empty, "field 'mCommunityIndexEmpty'", EmptyLayout.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'mSwipeFresh'", SuperSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityIndexTabFragment target = this.target;
    // A second unbind throws; the member is nulled before the fields so the binding counts as
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityRecycleView = null;
    target.mCommunityIndexEmpty = null;
    target.mSwipeFresh = null;
  }
}
