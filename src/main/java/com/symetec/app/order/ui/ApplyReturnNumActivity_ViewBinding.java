/*
 * Looks up the four views of an ApplyReturnNumActivity by id, stores them in its fields, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any root it is given. Either way, the layout holding these
 * ids must already be in place. Each lookup throws an exception naming the field if the id is
 * missing or the view has another type.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.joanzapata.iconify.widget.IconTextView;
import com.symetec.app.order.R;

public class ApplyReturnNumActivity_ViewBinding implements Unbinder {
    private ApplyReturnNumActivity target;

    public ApplyReturnNumActivity_ViewBinding(ApplyReturnNumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApplyReturnNumActivity_ViewBinding(ApplyReturnNumActivity target, View source) {
        this.target = target;

        target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
        target.llChooseReturn = Utils.findRequiredViewAsType(source, R.id.ll_choose_return, "field 'llChooseReturn'", LinearLayout.class);
        target.itvChooseReturn = Utils.findRequiredViewAsType(source, R.id.itv_choose_return, "field 'itvChooseReturn'", IconTextView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    }

    @Override
    public void unbind() {
        ApplyReturnNumActivity target = this.target;
        // A second unbind throws here instead of repeating the null-outs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMain = null;
        target.llChooseReturn = null;
        target.itvChooseReturn = null;
        target.btnSure = null;
    }
}
