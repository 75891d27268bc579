/*
 * Looks up each view named by the card top-up screen's @BindView fields, checks its type, and
 * assigns it into the matching field. unbind later sets those fields back to null.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BalanceChargeCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind on the same instance then throws.
   */
  private BalanceChargeCardActivity target;

  public BalanceChargeCardActivity_ViewBinding(BalanceChargeCardActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceChargeCardActivity_ViewBinding(BalanceChargeCardActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class; the quoted field
    // name is used in that error message.
    target.tvBalanceCharge = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge, "field 'tvBalanceCharge'", TextView.class);
    target.etBalanceChargeCardNumber = Utils.findRequiredViewAsType(source, R.id.et_balance_charge_card_number, "field 'etBalanceChargeCardNumber'", EditText.class);
    target.ivBalanceCardScan = Utils.findRequiredViewAsType(source, R.id.iv_balance_card_scan, "field 'ivBalanceCardScan'", ImageView.class);
    target.tvBalanceCardAttention = Utils.findRequiredViewAsType(source, R.id.tv_balance_card_attention, "field 'tvBalanceCardAttention'", TextView.class);
    target.tvBalanceCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_balance_card_number, "field 'tvBalanceCardNumber'", TextView.class);
    target.tvBalanceCardPrice = Utils.findRequiredViewAsType(source, R.id.tv_balance_card_price, "field 'tvBalanceCardPrice'", TextView.class);
    target.flBalanceChargeCard = Utils.findRequiredViewAsType(source, R.id.fl_balance_charge_card, "field 'flBalanceChargeCard'", FrameLayout.class);
    target.etBalanceChargeCardPassword = Utils.findRequiredViewAsType(source, R.id.et_balance_charge_card_password, "field 'etBalanceChargeCardPassword'", EditText.class);
    target.tvBalanceChargeCardSure = Utils.findRequiredViewAsType(source, R.id.tv_balance_charge_card_sure, "field 'tvBalanceChargeCardSure'", TextView.class);
    target.tvBalanceCardName = Utils.findRequiredViewAsType(source, R.id.tv_balance_card_name, "field 'tvBalanceCardName'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceChargeCardActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binder holds no activity
    // afterwards.
    this.target = null;

    // Clearing the fields releases the views; the activity must not touch them after this point.
    target.tvBalanceCharge = null;
    target.etBalanceChargeCardNumber = null;
    target.ivBalanceCardScan = null;
    target.tvBalanceCardAttention = null;
    target.tvBalanceCardNumber = null;
    target.tvBalanceCardPrice = null;
    target.flBalanceChargeCard = null;
    target.etBalanceChargeCardPassword = null;
    target.tvBalanceChargeCardSure = null;
    target.tvBalanceCardName = null;
  }
}
