/*
 * Binds the container FrameLayout of SearchBeautyFragment by id and sets it back to null on
 * unbind. findRequiredViewAsType throws if the id is missing or the view is not a FrameLayout.
 */
package com.symetec.app.search.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;

public class SearchBeautyFragment_ViewBinding implements Unbinder {
  private SearchBeautyFragment target;

  public SearchBeautyFragment_ViewBinding(SearchBeautyFragment target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container_beauty, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchBeautyFragment target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
