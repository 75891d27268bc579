/*
 * Connects a GardenOrderDetailAdapter.PayInfoViewHolder to its title TextView and RecyclerView
 * inside the item_info row, and nulls both when unbind runs.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class GardenOrderDetailAdapter$PayInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.PayInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$PayInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.PayInfoViewHolder target, View source) {
    this.target = target;

    // These lookups are required, so the holder cannot be created from a layout lacking either id;
    // this matters because the pay section shares item_info with three other sections.
    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderDetailAdapter.PayInfoViewHolder target = this.target;
    // A cleared binding cannot be cleared again; this call throws instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
  }
}
