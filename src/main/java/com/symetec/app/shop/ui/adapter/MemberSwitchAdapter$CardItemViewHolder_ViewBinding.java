/*
 * Binds a card-switch row holder's checkbox and info text to the views with those ids, and clears
 * both on unbind. Lookup fails if a view is missing or of another type. unbind may run only once.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class MemberSwitchAdapter$CardItemViewHolder_ViewBinding implements Unbinder {
  private MemberSwitchAdapter.CardItemViewHolder target;

  @UiThread
  public MemberSwitchAdapter$CardItemViewHolder_ViewBinding(MemberSwitchAdapter.CardItemViewHolder target,
      View source) {
    this.target = target;

    // The checkbox and the text are located only within the row given as source.
    target.member_card_check = Utils.findRequiredViewAsType(source, R.id.member_card_check, "field 'member_card_check'", CheckBox.class);
    target.memeber_card_info = Utils.findRequiredViewAsType(source, R.id.memeber_card_info, "field 'memeber_card_info'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberSwitchAdapter.CardItemViewHolder target = this.target;
    // Clearing the reference first lets a second call fail fast instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.member_card_check = null;
    target.memeber_card_info = null;
  }
}
