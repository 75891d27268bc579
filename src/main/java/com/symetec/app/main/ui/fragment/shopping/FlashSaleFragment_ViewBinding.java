/*
 * Binds and releases the five view fields of FlashSaleFragment for ButterKnife. The constructor
 * looks up each id in the inflated root view, and unbind sets the fields back to null.
 * ButterKnife.bind in the fragment's initView creates this object from the fragment and its root
 * view.
 */
package com.symetec.app.main.ui.fragment.shopping;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FlashSaleFragment_ViewBinding implements Unbinder {
  private FlashSaleFragment target;

  @UiThread
  public FlashSaleFragment_ViewBinding(FlashSaleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.tv_sale_tip = Utils.findRequiredViewAsType(source, R.id.tv_sale_tip, "field 'tv_sale_tip'", TextView.class);
    target.mRvFlash = Utils.findRequiredViewAsType(source, R.id.rv_flash, "field 'mRvFlash'", RecyclerView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TimerTextView.class);
    target.swipe_fresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'swipe_fresh'", SmartRefreshLayout.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashSaleFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sale_tip = null;
    target.mRvFlash = null;
    target.tv_time = null;
    target.swipe_fresh = null;
    target.mShowView = null;
  }
}
