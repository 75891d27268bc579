/*
 * Connects a HomeAllRegionAdapter.ViewHolder to the letter and name text views inside an inflated
 * item view, and releases them again on unbind. The constructor looks up each view by id in source
 * and stores it in the holder. unbind clears both fields and drops the holder, so each binding can
 * be unbound only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeAllRegionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeAllRegionAdapter.ViewHolder target;

  @UiThread
  public HomeAllRegionAdapter$ViewHolder_ViewBinding(HomeAllRegionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvHomeAllRegionChar = Utils.findRequiredViewAsType(source, R.id.tv_home_all_region_char, "field 'tvHomeAllRegionChar'", TextView.class);
    target.tvHomeAllRegionName = Utils.findRequiredViewAsType(source, R.id.tv_home_all_region_name, "field 'tvHomeAllRegionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAllRegionAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHomeAllRegionChar = null;
    target.tvHomeAllRegionName = null;
  }
}
