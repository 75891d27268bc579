/*
 * Binds the four views of the flash-sale layout to the fragment's fields by id and clears them
 * again on unbind. Each lookup requires a view of the given type, and the field name is passed
 * along for error messages. unbind works once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.symetec.app.main.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;

public class FlashSaleFragment_ViewBinding implements Unbinder {
  private FlashSaleFragment target;

  @UiThread
  public FlashSaleFragment_ViewBinding(FlashSaleFragment target, View source) {
    this.target = target;

    target.tv_sale_tip = Utils.findRequiredViewAsType(source, R.id.tv_sale_tip, "field 'tv_sale_tip'", TextView.class);
    target.mRvFlash = Utils.findRequiredViewAsType(source, R.id.rv_flash, "field 'mRvFlash'", RecyclerView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TimerTextView.class);
    target.swipe_fresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'swipe_fresh'", SuperSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashSaleFragment target = this.target;
    // A second unbind finds target already null and fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sale_tip = null;
    target.mRvFlash = null;
    target.tv_time = null;
    target.swipe_fresh = null;
  }
}
