/*
 * Connects a HomeGridRegionAdapter.ViewHolder to its city name text view, found by id in the
 * inflated item view. unbind clears that field and drops the holder, so each binding can be
 * unbound only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeGridRegionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeGridRegionAdapter.ViewHolder target;

  @UiThread
  public HomeGridRegionAdapter$ViewHolder_ViewBinding(HomeGridRegionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvHomeLocationCityName = Utils.findRequiredViewAsType(source, R.id.tv_home_location_city_name, "field 'tvHomeLocationCityName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGridRegionAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHomeLocationCityName = null;
  }
}
