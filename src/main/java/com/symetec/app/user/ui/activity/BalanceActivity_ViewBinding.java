/*
 * Fills BalanceActivity's two text view fields from the given root view and clears them again in
 * unbind, which throws if it runs a second time.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class BalanceActivity_ViewBinding implements Unbinder {
    private BalanceActivity target;

    public BalanceActivity_ViewBinding(BalanceActivity target) {
        // Looks the views up under the window's decor view, so the content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BalanceActivity_ViewBinding(BalanceActivity target, View source) {
        this.target = target;

        target.mBalance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'mBalance'", TextView.class);
        target.mRecharge = Utils.findRequiredViewAsType(source, R.id.recharge, "field 'mRecharge'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local before the field is cleared, so its view fields can
        // still be nulled below.
        BalanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBalance = null;
        target.mRecharge = null;

    }
}
