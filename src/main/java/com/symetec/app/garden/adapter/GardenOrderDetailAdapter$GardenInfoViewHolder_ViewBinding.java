/*
 * Binds the garden section holder's title TextView and nested list from the row view into its
 * fields, and unbind() sets both fields back to null.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderDetailAdapter$GardenInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.GardenInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$GardenInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.GardenInfoViewHolder target, View source) {
    this.target = target;

    // Both lookups are required: if the inflated layout lacks either id or holds a different view
    // type, construction throws before the holder is usable.
    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GardenOrderDetailAdapter.GardenInfoViewHolder target = this.target;
    // target is nulled before the fields, so a repeated unbind() fails here instead of clearing an
    // already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
  }
}
