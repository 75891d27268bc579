/*
 * Binds ApplyDetailFragment's WebView field to the view with id wv_apply_detail in the inflated
 * layout, and clears that field when unbound.
 */
package com.symetec.app.plant.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class ApplyDetailFragment_ViewBinding implements Unbinder {

    private ApplyDetailFragment target;

    @UiThread
    public ApplyDetailFragment_ViewBinding(ApplyDetailFragment target, View source) {

        this.target = target;

        // Binding fails if the layout has no view with this id, or if that view is not a WebView.
        target.mWvApplyDetail = Utils.findRequiredViewAsType(source, R.id.wv_apply_detail,
                "field 'mWvApplyDetail'", WebView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyDetailFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWvApplyDetail = null;
    }
}
