/*
 * Binds the activity's toolbar and its four LinearLayout tab buttons (b_home, b_appoinment,
 * b_contact and b_my) to its fields by looking up each id under a root view. unbind clears those
 * fields again. The one-argument constructor uses the window's decor view as that root, so it must
 * run after the content view is set. unbind may run only once, because a second call throws.
 */
package com.symetec.app.shop.ant.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class SmallAntActivity_ViewBinding implements Unbinder {
    private SmallAntActivity target;

    @UiThread
    public SmallAntActivity_ViewBinding(SmallAntActivity target) {
        // Using the decor view lets lookups reach every id in the whole window. Before
        // setContentView the ids are absent and the required lookups below would throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmallAntActivity_ViewBinding(SmallAntActivity target, View source) {
        this.target = target;

        // Each required lookup throws if source lacks the id or the view is not of the given
        // class. The quoted string only names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.b_home = Utils.findRequiredViewAsType(source, R.id.b_home, "field 'b_home'", LinearLayout.class);
        // The field and its id are both spelled b_appoinment, as in the @BindView annotation.
        target.b_appoinment = Utils.findRequiredViewAsType(source, R.id.b_appoinment, "field 'b_appoinment'", LinearLayout.class);
        target.b_contact = Utils.findRequiredViewAsType(source, R.id.b_contact, "field 'b_contact'", LinearLayout.class);
        target.b_my = Utils.findRequiredViewAsType(source, R.id.b_my, "field 'b_my'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmallAntActivity target = this.target;
        // The target reference is read and then nulled before the fields, so a repeat call finds
        // null here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the activity from holding the views after unbinding.
        target.toolbar = null;
        target.b_home = null;
        target.b_appoinment = null;
        target.b_contact = null;
        target.b_my = null;
    }
}
