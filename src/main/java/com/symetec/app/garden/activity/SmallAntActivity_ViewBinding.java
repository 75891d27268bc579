/*
 * Binds SmallAntActivity's toolbar and its four bottom-bar layouts from a view tree, then clears
 * them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is missing or its view has the wrong type.
 */
package com.symetec.app.garden.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class SmallAntActivity_ViewBinding implements Unbinder {
  private SmallAntActivity target;

  public SmallAntActivity_ViewBinding(SmallAntActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmallAntActivity_ViewBinding(SmallAntActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.b_home = Utils.findRequiredViewAsType(source, R.id.b_home, "field 'b_home'", LinearLayout.class);
    // The field name b_appoinment is bound to the id b_appointment.
    target.b_appoinment = Utils.findRequiredViewAsType(source, R.id.b_appointment, "field 'b_appoinment'", LinearLayout.class);
    target.b_contact = Utils.findRequiredViewAsType(source, R.id.b_contact, "field 'b_contact'", LinearLayout.class);
    target.b_my = Utils.findRequiredViewAsType(source, R.id.b_my, "field 'b_my'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SmallAntActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.b_home = null;
    target.b_appoinment = null;
    target.b_contact = null;
    target.b_my = null;
  }
}
