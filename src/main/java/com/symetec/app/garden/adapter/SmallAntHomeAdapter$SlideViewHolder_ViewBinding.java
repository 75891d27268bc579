/*
 * Looks up the banner view by ID in the slide row, stores it in the holder, and clears it once on
 * unbind.
 */
package com.symetec.app.garden.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.BannerView;
import com.symetec.app.garden.R;

public class SmallAntHomeAdapter$SlideViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.SlideViewHolder target;

  public SmallAntHomeAdapter$SlideViewHolder_ViewBinding(SmallAntHomeAdapter.SlideViewHolder target,
      View source) {
    this.target = target;

    // Throws if the ID is absent or the view is not a BannerView, so a layout mismatch fails when
    // the holder is built.
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.slide_show_View, "field 'mSlideShowView'", BannerView.class);
  }

  @Override
  public void unbind() {
    SmallAntHomeAdapter.SlideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlideShowView = null;
  }
}
