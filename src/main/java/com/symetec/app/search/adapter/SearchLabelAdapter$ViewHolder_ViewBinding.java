/*
 * Binds the name, icon and count views of a SearchLabelAdapter.ViewHolder to their fields and
 * clears them again. The constructor finds each child view in the row layout by id and casts it;
 * findRequiredViewAsType fails when the id is missing. unbind nulls the fields and may be called
 * only once.
 */
package com.symetec.app.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;

public class SearchLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchLabelAdapter.ViewHolder target;

  @UiThread
  public SearchLabelAdapter$ViewHolder_ViewBinding(SearchLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAlbumHotLabelName = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_name, "field 'tvAlbumHotLabelName'", TextView.class);
    target.ivAlbumHotLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_album_hot_label_icon, "field 'ivAlbumHotLabelIcon'", ImageView.class);
    target.tvAlbumHotLabelCount = Utils.findRequiredViewAsType(source, R.id.tv_album_hot_label_count, "field 'tvAlbumHotLabelCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLabelAdapter.ViewHolder target = this.target;
    // target is cleared first, so a repeated unbind throws here rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlbumHotLabelName = null;
    target.ivAlbumHotLabelIcon = null;
    target.tvAlbumHotLabelCount = null;
  }
}
