/*
 * Assigns the four views of BindingPhoneActivity by id lookup in a root view and clears them again
 * on unbind. Utils.findRequiredViewAsType fails when a view is missing or of the wrong type, and
 * the message it is given names the field.
 */
package com.symetec.app.main.ui.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class BindingPhoneActivity_ViewBinding implements Unbinder {
    private BindingPhoneActivity target;

    @UiThread
    public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
        // Defaults the lookup root to the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target, View source) {
        this.target = target;
        target.etPhone = Utils.findRequiredViewAsType(source, R.id_2.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id_2.et_code, "field 'etCode'", EditText.class);
        target.tvGetCode = Utils.findRequiredViewAsType(source, R.id_2.tv_get_code, "field 'tvGetCode'", TextView.class);
        target.tvLogin = Utils.findRequiredViewAsType(source, R.id_2.tv_login, "field 'tvLogin'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BindingPhoneActivity target = this.target;
        // unbind may run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etPhone = null;
        target.etCode = null;
        target.tvGetCode = null;
        target.tvLogin = null;
    }
}
