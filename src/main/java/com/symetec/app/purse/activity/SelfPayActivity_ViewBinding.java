/*
 * Binds SelfPayActivity's reset button, submit button and pay-amount field from its layout, and
 * clears the same three fields in unbind. The bound fields must not be used after unbind.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

/**
 * Butter Knife binder for SelfPayActivity. It fills the activity's view fields from the layout and
 * clears them again in unbind.
 */
public class SelfPayActivity_ViewBinding implements Unbinder {
  private SelfPayActivity target;

  /**
   * Uses the window's decor view as the root, so it only finds the views once the activity's
   * content view is set. Each lookup throws if its id is missing or the view has another type.
   */
  public SelfPayActivity_ViewBinding(SelfPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelfPayActivity_ViewBinding(SelfPayActivity target, View source) {
    this.target = target;

    target.btn_reset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btn_reset'", Button.class);
    target.btn_submmit = Utils.findRequiredViewAsType(source, R.id.btn_submmit, "field 'btn_submmit'", Button.class);
    target.et_pay_amount = Utils.findRequiredViewAsType(source, R.id.et_pay_amount, "field 'et_pay_amount'", EditText.class);
  }

  @Override
  public void unbind() {
    SelfPayActivity target = this.target;
    // unbind works once; this.target is nulled first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_reset = null;
    target.btn_submmit = null;
    target.et_pay_amount = null;
  }
}
