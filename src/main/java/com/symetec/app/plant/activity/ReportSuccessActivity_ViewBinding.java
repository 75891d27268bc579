/*
 * Binds ReportSuccessActivity.mCheck to the tv_check view in the given tree (the window's decor
 * view by default) and nulls it on unbind. unbind may run only once; a second call throws.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class ReportSuccessActivity_ViewBinding implements Unbinder {
    private ReportSuccessActivity target;

    public ReportSuccessActivity_ViewBinding(ReportSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReportSuccessActivity_ViewBinding(ReportSuccessActivity target, View source) {
        this.target = target;

        target.mCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'mCheck'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheck = null;
    }
}
