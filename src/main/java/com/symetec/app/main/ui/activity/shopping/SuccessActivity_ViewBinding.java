/*
 * Binds SuccessActivity's two action rows, product grid and scroll view to its fields with
 * ButterKnife, and clears them again in unbind. Every id is required, so a layout missing any of
 * them fails when the constructor runs.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.PageListScrollView;
import com.symetec.app.main.R;

public class SuccessActivity_ViewBinding implements Unbinder {
    private SuccessActivity target;

    @UiThread
    public SuccessActivity_ViewBinding(SuccessActivity target) {
        // The decor view is the search root, so the lookups cover the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
        this.target = target;

        target.order_detail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'order_detail'", LinearLayout.class);
        target.lv_for_gift = Utils.findRequiredViewAsType(source, R.id.comment_for_gift, "field 'lv_for_gift'", LinearLayout.class);
        target.rv_ad = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rv_ad'", RecyclerView.class);
        target.sv_success = Utils.findRequiredViewAsType(source, R.id.sv_success, "field 'sv_success'", PageListScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SuccessActivity target = this.target;
        // unbind may run only once; a second call throws before any field changes.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.order_detail = null;
        target.lv_for_gift = null;
        target.rv_ad = null;
        target.sv_success = null;
    }
}
