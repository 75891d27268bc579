/*
 * Links a CardRadioAdapter.VHA holder's mLabel to the TextView with id label inside the row view,
 * and clears that link on unbind. Calling unbind a second time throws IllegalStateException,
 * because the target is already null.
 */
package com.symetec.app.shop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class CardRadioAdapter$VHA_ViewBinding implements Unbinder {
  private CardRadioAdapter.VHA target;

  public CardRadioAdapter$VHA_ViewBinding(CardRadioAdapter.VHA target, View source) {
    this.target = target;

    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    CardRadioAdapter.VHA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
  }
}
