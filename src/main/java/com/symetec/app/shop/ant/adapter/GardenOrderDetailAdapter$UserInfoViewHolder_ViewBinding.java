/*
 * Binds the title, the nested list and the lv_item_detail_info LinearLayout of a
 * GardenOrderDetailAdapter.UserInfoViewHolder, then clears all three in unbind.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class GardenOrderDetailAdapter$UserInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.UserInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$UserInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.UserInfoViewHolder target, View source) {
    this.target = target;

    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    // Only this holder requires lv_item_detail_info, yet it inflates the same item_info layout as
    // the garden, fee and pay holders, so that layout has to carry this id too.
    target.lv_item_detail_info = Utils.findRequiredViewAsType(source, R.id.lv_item_detail_info, "field 'lv_item_detail_info'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderDetailAdapter.UserInfoViewHolder target = this.target;
    // The second and any later unbind call throws, since target is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
    target.lv_item_detail_info = null;
  }
}
