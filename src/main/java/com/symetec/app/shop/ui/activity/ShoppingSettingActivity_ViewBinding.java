/*
 * Binds the activity's six view fields by resource id from a source view and sets them back to
 * null on unbind, so unbind can run only once per binding.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class ShoppingSettingActivity_ViewBinding implements Unbinder {
  private ShoppingSettingActivity target;

  public ShoppingSettingActivity_ViewBinding(ShoppingSettingActivity target) {
    // With no source given, the window's decor view is searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingSettingActivity_ViewBinding(ShoppingSettingActivity target, View source) {
    this.target = target;

    // The required lookups fail with an exception if a view is absent from the layout or has a
    // different type.
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.tvChooseCard = Utils.findRequiredViewAsType(source, R.id.tv_choose_card, "field 'tvChooseCard'", TextView.class);
    target.lineChooseCard = Utils.findRequiredView(source, R.id.line_choose_card, "field 'lineChooseCard'");
    target.tvChooseShop = Utils.findRequiredViewAsType(source, R.id.tv_choose_shop, "field 'tvChooseShop'", TextView.class);
    target.lineChooseShop = Utils.findRequiredView(source, R.id.line_choose_shop, "field 'lineChooseShop'");
  }

  @Override
  public void unbind() {
    ShoppingSettingActivity target = this.target;
    // A second unbind call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.etShopName = null;
    target.tvChooseCard = null;
    target.lineChooseCard = null;
    target.tvChooseShop = null;
    target.lineChooseShop = null;
  }
}
