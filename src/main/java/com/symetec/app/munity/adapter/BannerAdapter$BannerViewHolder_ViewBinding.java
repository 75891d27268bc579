/*
 * Connects a BannerViewHolder's image and name fields to views looked up by id inside the row
 * view, and detaches them on unbind. Construction fills both fields. Unbind nulls them and its own
 * target, so a second unbind call throws IllegalStateException.
 */
package com.symetec.app.munity.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class BannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private BannerAdapter.BannerViewHolder target;

  @UiThread
  public BannerAdapter$BannerViewHolder_ViewBinding(BannerAdapter.BannerViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws, and the quoted field name appears in the
    // message.
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.home_select_four_banner_image, "field 'iv_banner'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.home_select_four_banner_name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerAdapter.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_banner = null;
    target.name = null;
  }
}
