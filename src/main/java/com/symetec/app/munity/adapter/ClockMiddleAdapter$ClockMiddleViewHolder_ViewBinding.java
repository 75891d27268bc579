/*
 * Wires the carousel image view into ClockMiddleAdapter.ClockMiddleViewHolder by id, and unbind()
 * releases it.
 */
package com.symetec.app.munity.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.munity.R;

public class ClockMiddleAdapter$ClockMiddleViewHolder_ViewBinding implements Unbinder {
  private ClockMiddleAdapter.ClockMiddleViewHolder target;

  @UiThread
  public ClockMiddleAdapter$ClockMiddleViewHolder_ViewBinding(
      ClockMiddleAdapter.ClockMiddleViewHolder target, View source) {
    this.target = target;

    // The row layout must hold iv_clock_imgurl as an AutoScaleWidthImageView, or this lookup
    // throws.
    target.ivClockImgurl = Utils.findRequiredViewAsType(source, R.id.iv_clock_imgurl, "field 'ivClockImgurl'", AutoScaleWidthImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockMiddleAdapter.ClockMiddleViewHolder target = this.target;
    // A second unbind() throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClockImgurl = null;
  }
}
