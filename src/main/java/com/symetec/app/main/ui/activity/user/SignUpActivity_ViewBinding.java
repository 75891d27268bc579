/*
 * Binds each annotated view field of SignUpActivity to the view with the matching id, and clears
 * those fields again on unbind. For each id, findRequiredViewAsType looks up the view in the
 * source and fails with an error naming the field if the view is missing or has the wrong type.
 * The one-argument constructor uses the window's decor view as the source, so the content view
 * must already be set. unbind may run only once per binding.
 */
package com.symetec.app.main.ui.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

/**
 * Keeps the target until unbind, which uses the null target to tell whether the bindings were
 * already cleared.
 */
public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Searches the whole window, so any view in the page layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // The string names the field in the error message if the lookup fails.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mLinearPhone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'mLinearPhone'", LinearLayout.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
    target.mGetCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'mGetCode'", TextView.class);
    target.mLinearCode = Utils.findRequiredViewAsType(source, R.id.linear_code, "field 'mLinearCode'", LinearLayout.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mLinearPassword = Utils.findRequiredViewAsType(source, R.id.linear_password, "field 'mLinearPassword'", LinearLayout.class);
    target.mSignAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'mSignAndLogin'", TextView.class);
    target.mSignAgreement = Utils.findRequiredViewAsType(source, R.id.sign_agreement, "field 'mSignAgreement'", TextView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'mLinear'", LinearLayout.class);
    target.mPasswordShow = Utils.findRequiredViewAsType(source, R.id.password_show, "field 'mPasswordShow'", ImageView.class);
    target.sign_captcha_code = Utils.findRequiredViewAsType(source, R.id.sign_captcha_code, "field 'sign_captcha_code'", EditText.class);
    target.iv_captcha = Utils.findRequiredViewAsType(source, R.id.iv_captcha, "field 'iv_captcha'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is set back to null here, so the views are no longer
    // referenced from the activity.
    target.mPhone = null;
    target.mLinearPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mLinearCode = null;
    target.mPassword = null;
    target.mLinearPassword = null;
    target.mSignAndLogin = null;
    target.mSignAgreement = null;
    target.mLinear = null;
    target.mPasswordShow = null;
    target.sign_captcha_code = null;
    target.iv_captcha = null;
  }
}
