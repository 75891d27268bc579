/*
 * Binds the three view fields of a LabelAdapter.ViewHolder and clears them again. The constructor
 * looks up each child view in the row layout by id and casts it to its field's type; ButterKnife's
 * findRequiredViewAsType fails when the id is absent. unbind releases the fields and may run only
 * once per binding.
 */
package com.symetec.app.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;

public class LabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LabelAdapter.ViewHolder target;

  @UiThread
  public LabelAdapter$ViewHolder_ViewBinding(LabelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAlbumLabelName = Utils.findRequiredViewAsType(source, R.id.tv_album_label_name, "field 'tvAlbumLabelName'", TextView.class);
    target.ivAlbumLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_album_label_icon, "field 'ivAlbumLabelIcon'", ImageView.class);
    target.rlAlbumLabel = Utils.findRequiredViewAsType(source, R.id.rl_album_label, "field 'rlAlbumLabel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelAdapter.ViewHolder target = this.target;
    // The target is nulled before the fields, so a second unbind reaches this check and throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlbumLabelName = null;
    target.ivAlbumLabelIcon = null;
    target.rlAlbumLabel = null;
  }
}
