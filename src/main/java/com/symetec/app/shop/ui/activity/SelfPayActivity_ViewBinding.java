/*
 * Binds SelfPayActivity's amount field and its reset and submit buttons, searching the window's
 * decor view when no root view is given. unbind clears all three fields and drops the activity
 * reference.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class SelfPayActivity_ViewBinding implements Unbinder {
  private SelfPayActivity target;

  @UiThread
  public SelfPayActivity_ViewBinding(SelfPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfPayActivity_ViewBinding(SelfPayActivity target, View source) {
    this.target = target;

    target.et_pay_amount = Utils.findRequiredViewAsType(source, R.id.et_pay_amount, "field 'et_pay_amount'", EditText.class);
    target.btn_reset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btn_reset'", Button.class);
    target.btn_submmit = Utils.findRequiredViewAsType(source, R.id.btn_submmit, "field 'btn_submmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfPayActivity target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_pay_amount = null;
    target.btn_reset = null;
    target.btn_submmit = null;
  }
}
