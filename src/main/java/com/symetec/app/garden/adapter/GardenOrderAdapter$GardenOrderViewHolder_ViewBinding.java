/*
 * Wires a GardenOrderViewHolder to its order row. The constructor finds each required view by id
 * in the inflated row, checks it against the expected widget class and stores it in the matching
 * holder field. unbind() later sets all eight fields back to null. A binding can be unbound once;
 * after that target is null and any further call throws.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class GardenOrderAdapter$GardenOrderViewHolder_ViewBinding implements Unbinder {
  private GardenOrderAdapter.GardenOrderViewHolder target;

  public GardenOrderAdapter$GardenOrderViewHolder_ViewBinding(
      GardenOrderAdapter.GardenOrderViewHolder target, View source) {
    this.target = target;
    // Each lookup throws IllegalStateException, naming the field given in the quoted string, when
    // the id is missing or the view has another class. The row layout must therefore contain all
    // eight views with these widget types.
    target.btn_check_progress = Utils.findRequiredViewAsType(source, R.id.btn_check_progress, "field 'btn_check_progress'",
                                                             Button.class);
    target.garden_order_name = Utils.findRequiredViewAsType(source, R.id.garden_order_name, "field 'garden_order_name'",
                                                            TextView.class);
    target.order_no = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'order_no'", TextView.class);
    target.order_img = Utils.findRequiredViewAsType(source, R.id.order_img, "field 'order_img'", ImageView.class);
    target.modify_time = Utils.findRequiredViewAsType(source, R.id.modify_time, "field 'modify_time'", TextView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
    target.full_stage = Utils.findRequiredViewAsType(source, R.id.full_stage, "field 'full_stage'", TextView.class);
    target.order_detail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'order_detail'", Button.class);
  }

  @Override
  public void unbind() {
    GardenOrderAdapter.GardenOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the null check above reject a second unbind.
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
