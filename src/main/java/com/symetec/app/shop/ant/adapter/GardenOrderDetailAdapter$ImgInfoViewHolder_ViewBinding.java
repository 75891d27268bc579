/*
 * Binds the two title and list pairs of a GardenOrderDetailAdapter.ImgInfoViewHolder from the
 * item_info_img row: tv_info_title with rv_info and tv_info_title_c with rv_info_c. unbind marks
 * the binding as used and then clears all four fields.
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

public class GardenOrderDetailAdapter$ImgInfoViewHolder_ViewBinding implements Unbinder {
  private GardenOrderDetailAdapter.ImgInfoViewHolder target;

  @UiThread
  public GardenOrderDetailAdapter$ImgInfoViewHolder_ViewBinding(
      GardenOrderDetailAdapter.ImgInfoViewHolder target, View source) {
    this.target = target;

    // All four ids are required in item_info_img; the _c views are the second pair, which
    // bindImgInfoViewHolder fills from the construction contract image string.
    target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    target.tv_info_title_c = Utils.findRequiredViewAsType(source, R.id.tv_info_title_c, "field 'tv_info_title_c'", TextView.class);
    target.rv_info_c = Utils.findRequiredViewAsType(source, R.id.rv_info_c, "field 'rv_info_c'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderDetailAdapter.ImgInfoViewHolder target = this.target;
    // Throws on a second call, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info_title = null;
    target.rv_info = null;
    target.tv_info_title_c = null;
    target.rv_info_c = null;
  }
}
