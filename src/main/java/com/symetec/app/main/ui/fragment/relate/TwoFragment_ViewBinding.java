/*
 * Binds TwoFragment's scroll container and list view fields to layout views by resource id, and
 * nulls them on unbind. A missing view or one of the wrong type makes the constructor throw.
 * unbind may run only once, because it clears target and throws if target is already null.
 */
package com.symetec.app.main.ui.fragment.relate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.main.R;

public class TwoFragment_ViewBinding implements Unbinder {
  private TwoFragment target;

  @UiThread
  public TwoFragment_ViewBinding(TwoFragment target, View source) {
    this.target = target;

    target.mTwoScrollview = Utils.findRequiredViewAsType(source, R.id.twoScrollview, "field 'mTwoScrollview'", MyScrollView.class);
    target.mConformListView = Utils.findRequiredViewAsType(source, R.id.conform_listView, "field 'mConformListView'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoFragment target = this.target;
    // This guard makes a second unbind fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTwoScrollview = null;
    target.mConformListView = null;
  }
}
