/*
 * Looks up the icon and the text view of one plant info row by id and stores them in the holder's
 * fields, and sets them back to null on unbind. Unbind works once per binding: it nulls its own
 * target first, so a second call finds null and throws IllegalStateException.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class PlantInfoAdapter$SelectItemHolder_ViewBinding implements Unbinder {
  private PlantInfoAdapter.SelectItemHolder target;

  @UiThread
  public PlantInfoAdapter$SelectItemHolder_ViewBinding(PlantInfoAdapter.SelectItemHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and typed, so a layout without this id, or with another view type
    // there, fails when the holder is built.
    target.mIvInfoItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_info_item_icon, "field 'mIvInfoItemIcon'", ImageView.class);
    target.mTvInfoItem = Utils.findRequiredViewAsType(source, R.id.tv_info_item, "field 'mTvInfoItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlantInfoAdapter.SelectItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvInfoItemIcon = null;
    target.mTvInfoItem = null;
  }
}
