/*
 * Finds the refreshable list and the empty/error layout of CompersonMyCollectActivity by id and
 * assigns them to its bound fields. unbind nulls them so the activity no longer points at the
 * views.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;

public class CompersonMyCollectActivity_ViewBinding implements Unbinder {
  private CompersonMyCollectActivity target;

  @UiThread
  public CompersonMyCollectActivity_ViewBinding(CompersonMyCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompersonMyCollectActivity_ViewBinding(CompersonMyCollectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name is used in that error message.
    target.mCommunityMyCollectList = Utils.findRequiredViewAsType(source, R.id.community_my_collect_list, "field 'mCommunityMyCollectList'", PullToRefreshRecyclerView.class);
    target.mCommunityMyPraiseEmpty = Utils.findRequiredViewAsType(source, R.id.community_my_praise_empty, "field 'mCommunityMyPraiseEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompersonMyCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call throw.
    this.target = null;

    target.mCommunityMyCollectList = null;
    target.mCommunityMyPraiseEmpty = null;
  }
}
