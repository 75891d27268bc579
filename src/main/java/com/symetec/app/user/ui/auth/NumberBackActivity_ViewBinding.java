/*
 * Finds the view for each @BindView field of NumberBackActivity by its id under a root view and
 * assigns it to that field. unbind then sets every one of those fields back to null and drops the
 * activity reference.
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

/**
 * @ClassName NumberBackActivity_ViewBinding
 **/
public class NumberBackActivity_ViewBinding implements Unbinder {
  private NumberBackActivity target;

  /**
   * With no root given, the activity window's decor view is searched, so this must run after the
   * content view is set.
   */
  public NumberBackActivity_ViewBinding(NumberBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NumberBackActivity_ViewBinding(NumberBackActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the stated
    // class. The quoted field name goes into that error message.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.sms_code = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'sms_code'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.catch_code = Utils.findRequiredViewAsType(source, R.id.catch_code, "field 'catch_code'", TextView.class);
    target.iv_clear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    target.password_show = Utils.findRequiredViewAsType(source, R.id.password_show, "field 'password_show'", ImageView.class);
  }

  @Override
  public void unbind() {
    NumberBackActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call fails the check
    // above.
    this.target = null;

    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
    target.signAndLogin = null;
    target.password = null;
    target.sms_code = null;
    target.et_phone = null;
    target.catch_code = null;
    target.iv_clear = null;
    target.password_show = null;
  }
}
