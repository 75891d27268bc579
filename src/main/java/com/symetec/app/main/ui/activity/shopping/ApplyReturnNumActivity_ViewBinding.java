/*
 * Binds the four views used by ApplyReturnNumActivity: it looks each one up by id in a root view,
 * assigns it to the activity's field, and sets those fields back to null on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.joanzapata.iconify.widget.IconTextView;

public class ApplyReturnNumActivity_ViewBinding implements Unbinder {
    private ApplyReturnNumActivity target;

    @UiThread
    public ApplyReturnNumActivity_ViewBinding(ApplyReturnNumActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set when
        // this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyReturnNumActivity_ViewBinding(ApplyReturnNumActivity target, View source){
        this.target = target;
        // findRequiredViewAsType fails when a view is missing or has the wrong type, and the
        // quoted field name identifies the culprit in that error.
        target.rvMain = Utils.findRequiredViewAsType(source,  R.id.rv_main, "field 'rvMain'", RecyclerView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
        target.itvChooseReturn = Utils.findRequiredViewAsType(source, R.id.itv_choose_return, "field 'itvChooseReturn'", IconTextView.class);
        target.llChooseReturn = Utils.findRequiredViewAsType(source, R.id.ll_choose_return, "field 'llChooseReturn'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyReturnNumActivity target = this.target;
        // Unbinding works only once; the first call clears target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMain = null;
        target.btnSure = null;
        target.itvChooseReturn = null;
        target.llChooseReturn = null;
    }
}
