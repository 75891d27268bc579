/*
 * Binds the three views of a clock-in prize row to the holder's fields by view id when
 * constructed. unbind clears them again and works only once.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class ClockinCouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClockinCouponAdapter.ViewHolder target;

  public ClockinCouponAdapter$ViewHolder_ViewBinding(ClockinCouponAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the row or its view is of another
    // type. The quoted field name is used in that error message.
    target.ivClockinDay = Utils.findRequiredViewAsType(source, R.id.iv_clockin_day, "field 'ivClockinDay'", ImageView.class);
    target.ivClockinDayFinish = Utils.findRequiredViewAsType(source, R.id.iv_clockin_day_finish, "field 'ivClockinDayFinish'", ImageView.class);
    target.tvClockinDay = Utils.findRequiredViewAsType(source, R.id.tv_clockin_day, "field 'tvClockinDay'", TextView.class);
  }

  @Override
  public void unbind() {
    ClockinCouponAdapter.ViewHolder target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClockinDay = null;
    target.ivClockinDayFinish = null;
    target.tvClockinDay = null;
  }
}
