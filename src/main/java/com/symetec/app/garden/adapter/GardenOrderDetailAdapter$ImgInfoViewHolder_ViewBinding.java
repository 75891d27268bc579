/*
 * Binds the image section holder's four views, two title and grid pairs, from its row view into
 * the holder's fields, and unbind() clears all four.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderDetailAdapter$ImgInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.ImgInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$ImgInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.ImgInfoViewHolder target, View source) {
    this.target = target;

    // The first pair, tv_info_title and rv_info, must exist in item_info_img as a TextView and a
    // RecyclerView, or this throws.
    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    // The second pair carries the _c suffix and is looked up the same way; all four ids must be
    // present for construction to succeed.
    target.tv_info_title_c = Utils.findRequiredViewAsType(source, R.id.tv_info_title_c, "field 'tv_info_title_c'", TextView.class);
    target.rv_info_c = Utils.findRequiredViewAsType(source, R.id.rv_info_c, "field 'rv_info_c'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GardenOrderDetailAdapter.ImgInfoViewHolder target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
    target.tv_info_title_c = null;
    target.rv_info_c = null;
  }
}
