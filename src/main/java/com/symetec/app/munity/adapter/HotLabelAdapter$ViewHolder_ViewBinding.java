/*
 * Connects the four widget fields of a hot-label row holder to views in its item layout, and
 * disconnects them. Each lookup is by R.id with a type check, and fails with the quoted field
 * description if a view is missing or mistyped. unbind clears the target first, so a second call
 * throws "Bindings already cleared."
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class HotLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotLabelAdapter.ViewHolder target;

  public HotLabelAdapter$ViewHolder_ViewBinding(HotLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAlbumHotLabelNumber = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_number, "field 'tvAlbumHotLabelNumber'", TextView.class);
    target.tvAlbumHotLabelName = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_name, "field 'tvAlbumHotLabelName'", TextView.class);
    target.tvAlbumHotLabelCount = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_count, "field 'tvAlbumHotLabelCount'", TextView.class);
    target.ivAlbumHotLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_album_hot_label_icon, "field 'ivAlbumHotLabelIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HotLabelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind call fail at the null check.
    this.target = null;

    target.tvAlbumHotLabelNumber = null;
    target.tvAlbumHotLabelName = null;
    target.tvAlbumHotLabelCount = null;
    target.ivAlbumHotLabelIcon = null;
  }
}
