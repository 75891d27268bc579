/*
 * Fills the @BindView fields of GardenOrderListActivity from a view tree and clears them again on
 * unbind. Each lookup goes through ButterKnife's Utils, which fails when an id is missing and puts
 * the quoted field description in the error message. The typed lookups also cast each view to its
 * field's class.
 */
package com.symetec.app.shop.ant.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class GardenOrderListActivity_ViewBinding implements Unbinder {
  private GardenOrderListActivity target;

  @UiThread
  public GardenOrderListActivity_ViewBinding(GardenOrderListActivity target) {
    // Searches the window's decor view, so every id in the layout set by setContentView can be
    // reached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenOrderListActivity_ViewBinding(GardenOrderListActivity target, View source) {
    this.target = target;

    target.header_customer = Utils.findRequiredView(source, R.id.header_customer, "field 'header_customer'");
    target.header_designer = Utils.findRequiredView(source, R.id.header_designer, "field 'header_designer'");
    target.fragment_container = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragment_container'", FrameLayout.class);
    target.btn_order = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btn_order'", Button.class);
    target.btn_card = Utils.findRequiredViewAsType(source, R.id.btn_card, "field 'btn_card'", Button.class);
    target.btn_designer_order = Utils.findRequiredViewAsType(source, R.id.btn_designer_order, "field 'btn_designer_order'", TextView.class);
    target.btn_add_new = Utils.findRequiredViewAsType(source, R.id.btn_add_new, "field 'btn_add_new'", Button.class);
    target.icon_back = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'icon_back'", ImageView.class);
    target.icon_back_customer = Utils.findRequiredViewAsType(source, R.id.icon_back_customer, "field 'icon_back_customer'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderListActivity target = this.target;
    // A second unbind call fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after unbind.
    target.header_customer = null;
    target.header_designer = null;
    target.fragment_container = null;
    target.btn_order = null;
    target.btn_card = null;
    target.btn_designer_order = null;
    target.btn_add_new = null;
    target.icon_back = null;
    target.icon_back_customer = null;
  }
}
