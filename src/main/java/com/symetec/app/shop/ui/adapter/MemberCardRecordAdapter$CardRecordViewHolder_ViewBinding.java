/*
 * Binds a card record row holder: the constructor finds the type, time and amount text views by id
 * and stores them in the holder, and unbind sets them back to null. A second unbind throws
 * IllegalStateException.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class MemberCardRecordAdapter$CardRecordViewHolder_ViewBinding implements Unbinder {
  private MemberCardRecordAdapter.CardRecordViewHolder target;

  @UiThread
  public MemberCardRecordAdapter$CardRecordViewHolder_ViewBinding(MemberCardRecordAdapter.CardRecordViewHolder target,
      View source) {
    this.target = target;

    target.money_type = Utils.findRequiredViewAsType(source, R.id.money_type, "field 'money_type'", TextView.class);
    target.money_time = Utils.findRequiredViewAsType(source, R.id.money_time, "field 'money_time'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCardRecordAdapter.CardRecordViewHolder target = this.target;
    // The reference is checked and cleared first, so only the first unbind call succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.money_type = null;
    target.money_time = null;
    target.money = null;
  }
}
