/*
 * Connects a BannerAdapter.BannerViewHolder to the views in its row layout and later releases
 * them. The constructor finds three required views by id in the source view and stores them in the
 * holder's fields. unbind clears those fields and the stored holder, so each binding can be
 * cleared only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class BannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private BannerAdapter.BannerViewHolder target;

  @UiThread
  public BannerAdapter$BannerViewHolder_ViewBinding(BannerAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view is not of the requested
    // type, so the row layout must keep all three ids with these types.
    target.mLlBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'mLlBanner'", LinearLayout.class);
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.home_banner_image, "field 'iv_banner'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.home_banner_name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerAdapter.BannerViewHolder target = this.target;
    // Because target is cleared right after this check, a second unbind call throws here instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlBanner = null;
    target.iv_banner = null;
    target.name = null;
  }
}
