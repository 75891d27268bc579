/*
 * Binds UserPhoneActivity's six view fields to the views in its layout. It looks each one up by id
 * and type, and later clears them all on unbind.
 */
package com.symetec.app.main.ui.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class UserPhoneActivity_ViewBinding implements Unbinder {
  private UserPhoneActivity target;

  @UiThread
  public UserPhoneActivity_ViewBinding(UserPhoneActivity target) {
    // Uses the window's decor view as the root, so all ids are looked up in the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPhoneActivity_ViewBinding(UserPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in the message.
    target.new_phone = Utils.findRequiredViewAsType(source, R.id.new_phone, "field 'new_phone'", EditText.class);
    target.sign_code = Utils.findRequiredViewAsType(source, R.id.sign_code, "field 'sign_code'", EditText.class);
    target.btn_change = Utils.findRequiredViewAsType(source, R.id.btn_change, "field 'btn_change'", Button.class);
    target.tv_catch_code = Utils.findRequiredViewAsType(source, R.id.tv_catch_code, "field 'tv_catch_code'", TextView.class);
    target.sign_captcha_code = Utils.findRequiredViewAsType(source, R.id.sign_captcha_code, "field 'sign_captcha_code'", EditText.class);
    target.iv_captcha = Utils.findRequiredViewAsType(source, R.id.iv_captcha, "field 'iv_captcha'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPhoneActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_phone = null;
    target.sign_code = null;
    target.btn_change = null;
    target.tv_catch_code = null;
    target.sign_captcha_code = null;
    target.iv_captcha = null;
  }
}
