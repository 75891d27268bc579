/*
 * Connects a BannerViewHolder to its container, image and name views, each found by id in the row
 * view. unbind clears those three fields again.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class MunityBannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private MunityBannerAdapter.BannerViewHolder target;

  @UiThread
  public MunityBannerAdapter$BannerViewHolder_ViewBinding(
      MunityBannerAdapter.BannerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view type differs, and the quoted name
    // identifies the field in that error.
    target.mLlBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'mLlBanner'", LinearLayout.class);
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.home_banner_image, "field 'iv_banner'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.home_banner_name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MunityBannerAdapter.BannerViewHolder target = this.target;
    // A repeated unbind throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlBanner = null;
    target.iv_banner = null;
    target.name = null;
  }
}
