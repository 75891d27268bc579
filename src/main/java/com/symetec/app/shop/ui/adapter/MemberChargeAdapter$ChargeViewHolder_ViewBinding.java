/*
 * Binds the six text fields of a member-card holder to the views with the matching ids inside the
 * row, and clears them again on unbind. The constructor fills every field at once and fails if an
 * id is missing or has the wrong view type. unbind may run once per binding, because a second call
 * finds the target already cleared and throws.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class MemberChargeAdapter$ChargeViewHolder_ViewBinding implements Unbinder {
  private MemberChargeAdapter.ChargeViewHolder target;

  @UiThread
  public MemberChargeAdapter$ChargeViewHolder_ViewBinding(MemberChargeAdapter.ChargeViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches only inside source, the row view. The quoted field name is used in the
    // error message when the id is absent.
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.card_no, "field 'tvCardNo'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'tvCardType'", TextView.class);
    target.tvCardDiscount = Utils.findRequiredViewAsType(source, R.id.card_discount, "field 'tvCardDiscount'", TextView.class);
    target.tvCardBlance = Utils.findRequiredViewAsType(source, R.id.card_blance, "field 'tvCardBlance'", TextView.class);
    target.tvCardPoint = Utils.findRequiredViewAsType(source, R.id.card_point, "field 'tvCardPoint'", TextView.class);
    target.tvCardOwner = Utils.findRequiredViewAsType(source, R.id.card_owner, "field 'tvCardOwner'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberChargeAdapter.ChargeViewHolder target = this.target;
    // A null target means unbind already ran. The reference is dropped before the fields are
    // nulled, so a repeat call always reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardNo = null;
    target.tvCardType = null;
    target.tvCardDiscount = null;
    target.tvCardBlance = null;
    target.tvCardPoint = null;
    target.tvCardOwner = null;
  }
}
