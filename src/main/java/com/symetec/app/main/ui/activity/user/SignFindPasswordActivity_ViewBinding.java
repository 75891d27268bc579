/*
 * Binds the password-recovery screen's views onto fields of a SignFindPasswordActivity and later
 * releases them. The one-argument constructor uses the activity's window as the lookup root and
 * delegates to the two-argument constructor. That constructor fills each field by resource id and
 * expected class. unbind nulls the same fields and may run only once per binding instance.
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

public class SignFindPasswordActivity_ViewBinding implements Unbinder {
  private SignFindPasswordActivity target;

  @UiThread
  public SignFindPasswordActivity_ViewBinding(SignFindPasswordActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignFindPasswordActivity_ViewBinding(SignFindPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class, using the quoted text to name the field. Binding stops at the first such
    // failure, leaving later fields unset.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mLinearPhone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'mLinearPhone'", LinearLayout.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", EditText.class);
    target.mGetCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'mGetCode'", TextView.class);
    target.mLinearCode = Utils.findRequiredViewAsType(source, R.id.linear_code, "field 'mLinearCode'", LinearLayout.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mLinearPassword = Utils.findRequiredViewAsType(source, R.id.linear_password, "field 'mLinearPassword'", LinearLayout.class);
    target.mSignAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'mSignAndLogin'", TextView.class);
    target.mPasswordShow = Utils.findRequiredViewAsType(source, R.id.password_show, "field 'mPasswordShow'", ImageView.class);
    target.sign_captcha_code = Utils.findRequiredViewAsType(source, R.id.sign_captcha_code, "field 'sign_captcha_code'", EditText.class);
    target.iv_captcha = Utils.findRequiredViewAsType(source, R.id.iv_captcha, "field 'iv_captcha'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignFindPasswordActivity target = this.target;
    // A second unbind call throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing the fields means this binding no longer references the
    // activity, even if clearing were interrupted.
    this.target = null;

    target.mPhone = null;
    target.mLinearPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mLinearCode = null;
    target.mPassword = null;
    target.mLinearPassword = null;
    target.mSignAndLogin = null;
    target.mPasswordShow = null;
    target.sign_captcha_code = null;
    target.iv_captcha = null;
  }
}
