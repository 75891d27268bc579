/*
 * Binds a payment option holder's amount text, hint text and outline layout to the views with
 * those ids in its row, and clears them on unbind. A missing or wrongly typed view fails during
 * construction. unbind throws if it is called a second time.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class MemberPayTypeAdapter$PayTypeViewHolder_ViewBinding implements Unbinder {
  private MemberPayTypeAdapter.PayTypeViewHolder target;

  @UiThread
  public MemberPayTypeAdapter$PayTypeViewHolder_ViewBinding(MemberPayTypeAdapter.PayTypeViewHolder target,
      View source) {
    this.target = target;

    target.charge_money = Utils.findRequiredViewAsType(source, R.id.charge_money, "field 'charge_money'", TextView.class);
    target.charge_discount = Utils.findRequiredViewAsType(source, R.id.charge_discount, "field 'charge_discount'", TextView.class);
    // The outline container is a LinearLayout, whose background marks the selected option.
    target.lv_check = Utils.findRequiredViewAsType(source, R.id.lv_check, "field 'lv_check'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberPayTypeAdapter.PayTypeViewHolder target = this.target;
    // A null target shows the bindings were already released, so a repeat call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.charge_money = null;
    target.charge_discount = null;
    target.lv_check = null;
  }
}
