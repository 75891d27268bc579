/*
 * Connects ResetPasswordActivity's fields to the views of its layout and routes three clicks to
 * its handlers: the clear icon to onClick2, the get-code text to onClick1 and the next button to
 * onClick. All three go through DebouncingOnClickListener. ButterKnife.bind(this) in the activity
 * reaches this class, and unbind reverses every assignment made by the constructor.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * These raw views are kept only so that unbind can detach their listeners.
   */
  private View ivResetClearView;

  private View tvResetGetcodeView;

  private View llResetNextView;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Looking up views from the window's decor view finds any id anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception that names the field if the layout lacks the id,
    // so layout and field names must stay in step.
    target.etResetPhone = Utils.findRequiredViewAsType(source, R.id.et_reset_phone, "field 'etResetPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_reset_clear, "field 'ivResetClear' and method 'onClick2'");
    target.ivResetClear = Utils.castView(view, R.id.iv_reset_clear, "field 'ivResetClear'", ImageView.class);
    ivResetClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_getcode, "field 'tvResetGetcode' and method 'onClick1'");
    target.tvResetGetcode = Utils.castView(view, R.id.tv_reset_getcode, "field 'tvResetGetcode'", TextView.class);
    tvResetGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    target.llResetPhone = Utils.findRequiredViewAsType(source, R.id.ll_reset_phone, "field 'llResetPhone'", LinearLayout.class);
    target.etResetSms = Utils.findRequiredViewAsType(source, R.id.et_reset_sms, "field 'etResetSms'", EditText.class);
    target.llResetSms = Utils.findRequiredViewAsType(source, R.id.ll_reset_sms, "field 'llResetSms'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_reset_next, "field 'llResetNext' and method 'onClick'");
    target.llResetNext = Utils.castView(view, R.id.ll_reset_next, "field 'llResetNext'", LinearLayout.class);
    llResetNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.llExchangePhone = Utils.findRequiredViewAsType(source, R.id.ll_exchange_phone, "field 'llExchangePhone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, which is why the countdown tick checks tvResetGetcode
    // before using it.
    target.etResetPhone = null;
    target.ivResetClear = null;
    target.tvResetGetcode = null;
    target.llResetPhone = null;
    target.etResetSms = null;
    target.llResetSms = null;
    target.llResetNext = null;
    target.llExchangePhone = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // handlers.
    ivResetClearView.setOnClickListener(null);
    ivResetClearView = null;
    tvResetGetcodeView.setOnClickListener(null);
    tvResetGetcodeView = null;
    llResetNextView.setOnClickListener(null);
    llResetNextView = null;
  }
}
