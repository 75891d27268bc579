/*
 * Looks up the tab bar and the pager in the inflated layout and assigns them to the fragment's
 * fields, failing if either view is missing or of another type; unbind clears them again.
 */
package com.symetec.app.main.ui.fragment.bonus;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.main.R;

public class CouponFatherFragment_ViewBinding implements Unbinder {
  private CouponFatherFragment target;

  public CouponFatherFragment_ViewBinding(CouponFatherFragment target, View source) {
    this.target = target;

    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tl_father_title, "field 'tlTitle'", TabLayout.class);
    target.vpCouponMain = Utils.findRequiredViewAsType(source, R.id.vp_father_coupon_main, "field 'vpCouponMain'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CouponFatherFragment target = this.target;
    // Clearing target first makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.vpCouponMain = null;
  }
}
