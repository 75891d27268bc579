/*
 * Binds the three views of one share row to the holder's fields when it is constructed, and clears
 * them again on unbind, so the holder keeps those views only between the two calls.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ShareOpenAdapter$ShareIconViewHolder_ViewBinding implements Unbinder {
  private ShareOpenAdapter.ShareIconViewHolder target;

  public ShareOpenAdapter$ShareIconViewHolder_ViewBinding(
      ShareOpenAdapter.ShareIconViewHolder target, View source) {
    this.target = target;

    target.share_icon = Utils.findRequiredViewAsType(source, R.id.share_icon, "field 'share_icon'", ImageView.class);
    target.share_tunnel = Utils.findRequiredViewAsType(source, R.id.share_tunnel, "field 'share_tunnel'", TextView.class);
    target.lv_top = Utils.findRequiredViewAsType(source, R.id.lv_top, "field 'lv_top'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareOpenAdapter.ShareIconViewHolder target = this.target;
    // Target is cleared to null before the fields are, so a second unbind fails here and each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.share_icon = null;
    target.share_tunnel = null;
    target.lv_top = null;
  }
}
