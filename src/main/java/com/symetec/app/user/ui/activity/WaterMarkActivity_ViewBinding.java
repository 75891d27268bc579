/*
 * Binds WaterMarkActivity's five view fields by id from a root view, which defaults to the
 * window's decor view, and clears them again in unbind. No click listeners are set here; the
 * activity attaches its own after the data loads.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.user.R;

public class WaterMarkActivity_ViewBinding implements Unbinder {
  private WaterMarkActivity target;

  public WaterMarkActivity_ViewBinding(WaterMarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterMarkActivity_ViewBinding(WaterMarkActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a mismatched view type throws rather than
    // leaving a null field.
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switch_mark, "field 'mSwitch'", Switch.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_mark, "field 'mRecycler'", RecyclerView.class);
    target.mIvMark = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'mIvMark'", AutoScaleWidthImageView.class);
    target.mTvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'mTvMark'", TextView.class);
    target.mMarkSet = Utils.findRequiredViewAsType(source, R.id.lv_mark_set, "field 'mMarkSet'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaterMarkActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch = null;
    target.mRecycler = null;
    target.mIvMark = null;
    target.mTvMark = null;
    target.mMarkSet = null;
  }
}
