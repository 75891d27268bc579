/*
 * Binds ShoppingActivity's balance text and balance row from its layout into the activity's
 * fields, and nulls them on unbind. Each lookup throws if an id is missing or has another view
 * type.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShoppingActivity_ViewBinding implements Unbinder {
  private ShoppingActivity target;

  public ShoppingActivity_ViewBinding(ShoppingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingActivity_ViewBinding(ShoppingActivity target, View source) {
    this.target = target;

    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.rlBalance = Utils.findRequiredViewAsType(source, R.id.rl_balance, "field 'rlBalance'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingActivity target = this.target;
    // Calling unbind twice throws, as the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.rlBalance = null;
  }
}
