/*
 * Connects a label row holder to its name text, icon image and background layout, each found by id
 * inside the inflated row view. unbind releases the three fields and the stored holder.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class LabelListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LabelListAdapter.ViewHolder target;

  @UiThread
  public LabelListAdapter$ViewHolder_ViewBinding(LabelListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in the message.
    target.tvAlbumLabelName = Utils.findRequiredViewAsType(source, R.id.tv_album_label_name, "field 'tvAlbumLabelName'", TextView.class);
    target.ivAlbumLabelIcon = Utils.findRequiredViewAsType(source, R.id.iv_album_label_icon, "field 'ivAlbumLabelIcon'", ImageView.class);
    target.rlAlbumLabel = Utils.findRequiredViewAsType(source, R.id.rl_album_label, "field 'rlAlbumLabel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelListAdapter.ViewHolder target = this.target;
    // Throws when unbind is called a second time, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlbumLabelName = null;
    target.ivAlbumLabelIcon = null;
    target.rlAlbumLabel = null;
  }
}
