/*
 * Fills SearchSubjectFragment's topics list, refresh layout and empty view from the fragment's
 * inflated view source, and nulls the same fields in unbind.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds three required views into SearchSubjectFragment's fields; unbind releases them again.
 */
public class SearchSubjectFragment_ViewBinding implements Unbinder {
  private SearchSubjectFragment target;

  public SearchSubjectFragment_ViewBinding(SearchSubjectFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain all three.
    target.mRvTopicsList = Utils.findRequiredViewAsType(source, R.id.rv_topics_list, "field 'mRvTopicsList'", RecyclerView.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'mSwipeFresh'", SmartRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SearchSubjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // unbind works once; a second call finds target null and throws. After unbind, fragment code
    // sees these fields as null.
    this.target = null;

    target.mRvTopicsList = null;
    target.mSwipeFresh = null;
    target.mEmptyView = null;
  }
}
