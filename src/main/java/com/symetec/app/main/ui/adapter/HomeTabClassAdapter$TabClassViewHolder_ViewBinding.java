/*
 * Puts the tab row's LinearLayout and TextView into a HomeTabClassAdapter.TabClassViewHolder,
 * looking each up by id, when ButterKnife.bind runs in the holder's constructor. unbind releases
 * them again. Each lookup requires the view to exist with the given type; the quoted field text
 * labels the error when one does not.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeTabClassAdapter$TabClassViewHolder_ViewBinding implements Unbinder {
  private HomeTabClassAdapter.TabClassViewHolder target;

  @UiThread
  public HomeTabClassAdapter$TabClassViewHolder_ViewBinding(HomeTabClassAdapter.TabClassViewHolder target,
      View source) {
    this.target = target;

    target.mLlHomeTab = Utils.findRequiredViewAsType(source, R.id.ll_home_tab, "field 'mLlHomeTab'", LinearLayout.class);
    target.mTvHomeTab = Utils.findRequiredViewAsType(source, R.id.tv_home_tab, "field 'mTvHomeTab'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTabClassAdapter.TabClassViewHolder target = this.target;
    // unbind can run only once. The first call clears the target and its view fields, and any
    // later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHomeTab = null;
    target.mTvHomeTab = null;
  }
}
