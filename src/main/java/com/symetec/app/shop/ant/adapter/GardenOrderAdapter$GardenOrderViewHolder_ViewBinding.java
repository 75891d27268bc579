/*
 * Wires the eight views of a garden order row, two buttons, one image and five text views, into
 * the matching GardenOrderViewHolder fields when ButterKnife.bind runs in the holder constructor,
 * and nulls them all on unbind. Each lookup is required, so a row view missing any id or holding
 * the wrong widget type fails when the holder is created, not when it is bound.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class GardenOrderAdapter$GardenOrderViewHolder_ViewBinding implements Unbinder {
  private GardenOrderAdapter.GardenOrderViewHolder target;

  @UiThread
  public GardenOrderAdapter$GardenOrderViewHolder_ViewBinding(
      GardenOrderAdapter.GardenOrderViewHolder target, View source) {
    this.target = target;

    // The quoted description only feeds the error text; the lookup itself goes by the id.
    target.btn_check_progress = Utils.findRequiredViewAsType(source, R.id.btn_check_progress, "field 'btn_check_progress'", Button.class);
    target.garden_order_name = Utils.findRequiredViewAsType(source, R.id.garden_order_name, "field 'garden_order_name'", TextView.class);
    target.order_no = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'order_no'", TextView.class);
    target.order_img = Utils.findRequiredViewAsType(source, R.id.order_img, "field 'order_img'", ImageView.class);
    target.modify_time = Utils.findRequiredViewAsType(source, R.id.modify_time, "field 'modify_time'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.full_stage = Utils.findRequiredViewAsType(source, R.id.full_stage, "field 'full_stage'", TextView.class);
    target.order_detail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'order_detail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenOrderAdapter.GardenOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above and throw
    // instead of touching a released holder.
    this.target = null;

    target.btn_check_progress = null;
    target.garden_order_name = null;
    target.order_no = null;
    target.order_img = null;
    target.modify_time = null;
    target.create_time = null;
    target.full_stage = null;
    target.order_detail = null;
  }
}
