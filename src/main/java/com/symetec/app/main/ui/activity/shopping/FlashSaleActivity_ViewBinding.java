/*
 * Finds the pager, the tab layout and the loading layout of the flash-sale page by id, assigns
 * them to the activity, and nulls them again on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.main.R;

public class FlashSaleActivity_ViewBinding implements Unbinder {
  private FlashSaleActivity target;

  public FlashSaleActivity_ViewBinding(FlashSaleActivity target) {
    // All ids are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FlashSaleActivity_ViewBinding(FlashSaleActivity target, View source) {
    this.target = target;

    // A missing id or wrong view class throws here, at bind time.
    target.vpFlashSale = Utils.findRequiredViewAsType(source, R.id.vp_flash_sale, "field 'vpFlashSale'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_flash_time, "field 'mTabLayout'", TabLayout.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  public void unbind() {
    FlashSaleActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpFlashSale = null;
    target.mTabLayout = null;
    target.mShowView = null;
  }
}
