/*
 * Connects PhoneBindActivity's view fields to the views in its layout, and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root view given. findRequiredViewAsType finds each id, casts the view to the
 * field's type and uses the field name in its error message.
 */
package com.symetec.app.user.ui.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class PhoneBindActivity_ViewBinding implements Unbinder {
  private PhoneBindActivity target;

  public PhoneBindActivity_ViewBinding(PhoneBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneBindActivity_ViewBinding(PhoneBindActivity target, View source) {
    this.target = target;

    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    target.sms_code = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'sms_code'", EditText.class);
    target.edit_phone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'edit_phone'", EditText.class);
    target.iv_clear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    target.catch_code = Utils.findRequiredViewAsType(source, R.id.catch_code, "field 'catch_code'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneBindActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields marks this binder as used.
    this.target = null;

    target.signAndLogin = null;
    target.sms_code = null;
    target.edit_phone = null;
    target.iv_clear = null;
    target.catch_code = null;
    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
  }
}
