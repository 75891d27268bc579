/*
 * Connects a HomeDailyAdapter.ViewHolder to the image and card views inside an inflated item view,
 * and releases them again on unbind. The constructor looks up each view by id in source and stores
 * it in the holder. unbind clears both fields and drops the holder, so each binding can be unbound
 * only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeDailyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeDailyAdapter.ViewHolder target;

  @UiThread
  public HomeDailyAdapter$ViewHolder_ViewBinding(HomeDailyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivHomeMainDaily = Utils.findRequiredViewAsType(source, R.id.iv_home_main_daily, "field 'ivHomeMainDaily'", ImageView.class);
    target.cvHomeMainDaily = Utils.findRequiredViewAsType(source, R.id.cv_home_main_daily, "field 'cvHomeMainDaily'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDailyAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHomeMainDaily = null;
    target.cvHomeMainDaily = null;
  }
}
