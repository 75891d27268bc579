/*
 * Wires the two views of a hot-label search row into AlbumHotLabelSearchAdapter.ViewHolder. The
 * constructor looks up each view by id in the row and assigns it to the holder's field, and
 * unbind() later drops those references.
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

public class AlbumHotLabelSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlbumHotLabelSearchAdapter.ViewHolder target;

  @UiThread
  public AlbumHotLabelSearchAdapter$ViewHolder_ViewBinding(AlbumHotLabelSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAlbumHotLabelName = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_name, "field 'tvAlbumHotLabelName'", TextView.class);
    target.ivAlbumHotLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_album_hot_label_icon, "field 'ivAlbumHotLabelIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumHotLabelSearchAdapter.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlbumHotLabelName = null;
    target.ivAlbumHotLabelIcon = null;
  }
}
