/*
 * Connects TwiceFragment's scroll container and WebView fields to views in the layout by resource
 * id, and nulls them on unbind. A missing view or one of the wrong type makes the constructor
 * throw. A second unbind throws because target has already been cleared.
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

public class TwiceFragment_ViewBinding implements Unbinder {
  private TwiceFragment target;

  @UiThread
  public TwiceFragment_ViewBinding(TwiceFragment target, View source) {
    this.target = target;

    target.mOneScrollview = Utils.findRequiredViewAsType(source, R.id.oneScrollview, "field 'mOneScrollview'", MyScrollView.class);
    target.mGoodsDescpt = Utils.findRequiredViewAsType(source, R.id.goods_descpt, "field 'mGoodsDescpt'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOneScrollview = null;
    target.mGoodsDescpt = null;
  }
}
