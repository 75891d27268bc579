/*
 * ButterKnife binding for SignSmsActivity: the constructor finds every bound view by id under a
 * root view and assigns it to the matching field, and unbind nulls those fields. The one-argument
 * constructor uses the activity window's decor view as that root.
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

public class SignSmsActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which marks the bindings as cleared.
     */
    private SignSmsActivity target;

    @UiThread
    public SignSmsActivity_ViewBinding(SignSmsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignSmsActivity_ViewBinding(SignSmsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout change fails at bind time.
        target.mLinearLogo = Utils.findRequiredViewAsType(source, R.id.linear_logo, "field 'mLinearLogo'", ImageView.class);
        target.mSignPhone = Utils.findRequiredViewAsType(source, R.id.sign_phone, "field 'mSignPhone'", EditText.class);
        target.mLinearPhone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'mLinearPhone'", LinearLayout.class);
        target.mSignSmsCode = Utils.findRequiredViewAsType(source, R.id.sign_sms_code, "field 'mSignSmsCode'", EditText.class);
        target.mSignSms = Utils.findRequiredViewAsType(source, R.id.sign_sms, "field 'mSignSms'", TextView.class);
        target.mLinearCode = Utils.findRequiredViewAsType(source, R.id.linear_code, "field 'mLinearCode'", LinearLayout.class);
        target.mSignAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'mSignAndLogin'", TextView.class);
        target.sign_captcha_code = Utils.findRequiredViewAsType(source, R.id.sign_captcha_code, "field 'sign_captcha_code'", EditText.class);
        target.iv_captcha = Utils.findRequiredViewAsType(source, R.id.iv_captcha, "field 'iv_captcha'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignSmsActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this, SignSmsActivity code that still runs, such as a countdown tick, finds these
        // fields null.
        target.mLinearLogo = null;
        target.mSignPhone = null;
        target.mLinearPhone = null;
        target.mSignSmsCode = null;
        target.mSignSms = null;
        target.mLinearCode = null;
        target.mSignAndLogin = null;
        target.sign_captcha_code = null;
        target.iv_captcha = null;
    }
}
