/*
 * Looks up the six views of a designer info row in a row view and stores them on the given
 * DesignerDayAdapter info holder: avatar, name, price, paid text, intro and buy button. unbind
 * nulls those same fields. Each lookup is required, so a missing id or a view of another class
 * makes the constructor throw instead of leaving a null field.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerDayAdapter$DesignerDayInfoViewHolder_ViewBinding implements Unbinder {
  private DesignerDayAdapter.DesignerDayInfoViewHolder target;

  @UiThread
  public DesignerDayAdapter$DesignerDayInfoViewHolder_ViewBinding(
      DesignerDayAdapter.DesignerDayInfoViewHolder target, View source) {
    this.target = target;

    target.designer_avatar = Utils.findRequiredViewAsType(source, R.id.designer_avatar, "field 'designer_avatar'", ImageView.class);
    target.designer_name = Utils.findRequiredViewAsType(source, R.id.designer_name, "field 'designer_name'", TextView.class);
    target.designer_price = Utils.findRequiredViewAsType(source, R.id.designer_price, "field 'designer_price'", TextView.class);
    target.designer_paid = Utils.findRequiredViewAsType(source, R.id.designer_paid, "field 'designer_paid'", TextView.class);
    target.designer_intro = Utils.findRequiredViewAsType(source, R.id.designer_intro, "field 'designer_intro'", TextView.class);
    target.btn_buy_designer = Utils.findRequiredViewAsType(source, R.id.btn_buy_designer, "field 'btn_buy_designer'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field is nulled before the views are cleared. A
    // second unbind then hits the null check and throws rather than passing silently.
    DesignerDayAdapter.DesignerDayInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.designer_avatar = null;
    target.designer_name = null;
    target.designer_price = null;
    target.designer_paid = null;
    target.designer_intro = null;
    target.btn_buy_designer = null;
  }
}
