/*
 * Connects the two views of a charge-amount row to a BalancePayTypeAdapter.PayTypeViewHolder and
 * later releases them. The constructor must run on the inflated row before the holder's fields are
 * read.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BalancePayTypeAdapter$PayTypeViewHolder_ViewBinding implements Unbinder {
  private BalancePayTypeAdapter.PayTypeViewHolder target;

  /**
   * Each view is found by id under source and cast to the field's type, and a missing or
   * mismatched view throws here.
   */
  public BalancePayTypeAdapter$PayTypeViewHolder_ViewBinding(BalancePayTypeAdapter.PayTypeViewHolder target, View source) {
    this.target = target;

    target.charge_money = Utils.findRequiredViewAsType(source, R.id.charge_money, "field 'charge_money'", TextView.class);
    target.lv_check = Utils.findRequiredViewAsType(source, R.id.lv_check, "field 'lv_check'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BalancePayTypeAdapter.PayTypeViewHolder target = this.target;
    // unbind works only once, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.charge_money = null;
    target.lv_check = null;
  }
}
