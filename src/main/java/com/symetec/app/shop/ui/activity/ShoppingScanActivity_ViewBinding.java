/*
 * Binds the three annotated view fields of ShoppingScanActivity by id from a root view and sets
 * them back to null on unbind.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShoppingScanActivity_ViewBinding implements Unbinder {
  private ShoppingScanActivity target;

  public ShoppingScanActivity_ViewBinding(ShoppingScanActivity target) {
    // The window's decor view is the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingScanActivity_ViewBinding(ShoppingScanActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.flScan = Utils.findRequiredViewAsType(source, R.id.fl_scan, "field 'flScan'", FrameLayout.class);
    target.llWarn = Utils.findRequiredViewAsType(source, R.id.ll_warn, "field 'llWarn'", LinearLayout.class);
    target.tvWarnContent = Utils.findRequiredViewAsType(source, R.id.tv_warn_content, "field 'tvWarnContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingScanActivity target = this.target;
    // A second unbind throws; the target is dropped before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flScan = null;
    target.llWarn = null;
    target.tvWarnContent = null;
  }
}
