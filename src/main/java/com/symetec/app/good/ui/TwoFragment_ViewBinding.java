/*
 * Binds TwoFragment's scroll view and list view. The constructor finds both in the inflated layout
 * and assigns them to the fragment's fields, and it fails if either is missing or has another
 * type. unbind releases the fragment and clears both fields.
 */
package com.symetec.app.good.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.good.R;

public class TwoFragment_ViewBinding implements Unbinder {
  private TwoFragment target;

  public TwoFragment_ViewBinding(TwoFragment target, View source) {
    this.target = target;

    target.mTwoScrollview = Utils.findRequiredViewAsType(source, R.id.twoScrollview, "field 'mTwoScrollview'", MyScrollView.class);
    target.mConformListView = Utils.findRequiredViewAsType(source, R.id.conform_listView, "field 'mConformListView'", MyListView.class);
  }

  @Override
  public void unbind() {
    TwoFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTwoScrollview = null;
    target.mConformListView = null;
  }
}
