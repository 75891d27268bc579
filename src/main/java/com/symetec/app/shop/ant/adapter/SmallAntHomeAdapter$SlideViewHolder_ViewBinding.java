/*
 * Connects a SlideViewHolder to its layout through ButterKnife, storing the ViewPager and its
 * CircleIndicator in the holder's fields when built and nulling them in unbind. A second unbind
 * throws IllegalStateException because the first one released the target.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

import me.relex.circleindicator.CircleIndicator;

public class SmallAntHomeAdapter$SlideViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.SlideViewHolder target;

  @UiThread
  public SmallAntHomeAdapter$SlideViewHolder_ViewBinding(SmallAntHomeAdapter.SlideViewHolder target,
      View source) {
    this.target = target;

    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vpSlider, "field 'vpSlider'", ViewPager.class);
    // The field is named mIndicator but is looked up under R.id.indicator.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallAntHomeAdapter.SlideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.vpSlider = null;
    target.mIndicator = null;
  }
}
