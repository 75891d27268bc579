/*
 * Connects CommunitySelectFragment's list view and empty layout fields to views found by id in the
 * given root, and clears them again on unbind. Utils.findRequiredViewAsType looks up each id and
 * casts the view to the field's type, failing when the view is absent.
 */
package com.symetec.app.munity.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.munity.R;

public class CommunitySelectFragment_ViewBinding implements Unbinder {
  private CommunitySelectFragment target;

  @UiThread
  public CommunitySelectFragment_ViewBinding(CommunitySelectFragment target, View source) {
    this.target = target;

    target.mCommunityListView = Utils.findRequiredViewAsType(source, R.id.community_tab_list_view, "field 'mCommunityListView'", MyListView.class);
    target.mCommunityIndexEmpty = Utils.findRequiredViewAsType(source, R.id.community_tab_index_empty, "field 'mCommunityIndexEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySelectFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityListView = null;
    target.mCommunityIndexEmpty = null;
  }
}
