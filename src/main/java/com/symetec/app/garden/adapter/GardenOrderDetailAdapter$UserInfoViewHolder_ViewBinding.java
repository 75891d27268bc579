/*
 * Binds the user section holder's title, nested list and the lv_item_detail_info LinearLayout from
 * its row view, and unbind() clears all three.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderDetailAdapter$UserInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.UserInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$UserInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.UserInfoViewHolder target, View source) {
    this.target = target;

    // item_info must hold all three ids with these exact view types, or findRequiredViewAsType
    // throws during construction.
    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    target.lv_item_detail_info = Utils.findRequiredViewAsType(source, R.id.lv_item_detail_info, "field 'lv_item_detail_info'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GardenOrderDetailAdapter.UserInfoViewHolder target = this.target;
    // Repeated unbind() calls fail here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
    target.lv_item_detail_info = null;
  }
}
