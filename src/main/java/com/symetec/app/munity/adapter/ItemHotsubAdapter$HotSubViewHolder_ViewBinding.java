/*
 * Connects a HotSubViewHolder to its row's container layout and name text, both found by id in the
 * inflated view. unbind nulls both fields and the stored holder, and it throws if it has already
 * run, so each binding is released once.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class ItemHotsubAdapter$HotSubViewHolder_ViewBinding implements Unbinder {
  private ItemHotsubAdapter.HotSubViewHolder target;

  @UiThread
  public ItemHotsubAdapter$HotSubViewHolder_ViewBinding(
      ItemHotsubAdapter.HotSubViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, raises an exception that names the field.
    target.mLlHotsub = Utils.findRequiredViewAsType(source, R.id.ll_hotsub, "field 'mLlHotsub'", LinearLayout.class);
    target.mTvHotsubName = Utils.findRequiredViewAsType(source, R.id.tv_hotsub_name, "field 'mTvHotsubName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemHotsubAdapter.HotSubViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHotsub = null;
    target.mTvHotsubName = null;
  }
}
