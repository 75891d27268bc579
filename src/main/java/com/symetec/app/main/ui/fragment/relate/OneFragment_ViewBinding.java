/*
 * Binds the scroll view and the WebView of OneFragment's layout to its fields by id, and unbind
 * clears both fields.
 */
package com.symetec.app.main.ui.fragment.relate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.main.R;

public class OneFragment_ViewBinding implements Unbinder {
  private OneFragment target;

  @UiThread
  public OneFragment_ViewBinding(OneFragment target, View source) {
    this.target = target;

    target.mOneScrollview = Utils.findRequiredViewAsType(source, R.id.oneScrollview, "field 'mOneScrollview'", MyScrollView.class);
    target.mGoodsDescpt = Utils.findRequiredViewAsType(source, R.id.goods_descpt, "field 'mGoodsDescpt'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneFragment target = this.target;
    // A second unbind throws; the target reference is cleared before the fields so any later call
    // fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOneScrollview = null;
    target.mGoodsDescpt = null;
  }
}
