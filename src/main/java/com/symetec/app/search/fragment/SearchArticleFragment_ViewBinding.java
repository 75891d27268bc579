/*
 * Binds the four views of SearchArticleFragment by their ids from the inflated layout and clears
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has another type.
 * After unbind the fragment's view fields are null, which the request callbacks allow for by
 * checking mSwipeFresh and mCommunityIndexEmpty before use.
 */
package com.symetec.app.search.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchArticleFragment_ViewBinding implements Unbinder {
  private SearchArticleFragment target;

  public SearchArticleFragment_ViewBinding(SearchArticleFragment target, View source) {
    this.target = target;

    target.mCommunityRecycleView = Utils.findRequiredViewAsType(source, R.id.community_recycle_view, "field 'mCommunityRecycleView'", RecyclerView.class);
    target.mCommunityIndexEmpty = Utils.findRequiredViewAsType(source, R.id.community_index_recycle_empty, "field 'mCommunityIndexEmpty'", EmptyLayout.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'mSwipeFresh'", SmartRefreshLayout.class);
    target.ivCommunityTop = Utils.findRequiredViewAsType(source, R.id.iv_community_top, "field 'ivCommunityTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchArticleFragment target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityRecycleView = null;
    target.mCommunityIndexEmpty = null;
    target.mSwipeFresh = null;
    target.ivCommunityTop = null;
  }
}
