/*
 * ButterKnife binding for one card-type row: the constructor finds btn_type in the row view and
 * stores it in the holder, and unbind sets it back to null.
 */
package com.symetec.app.dviser.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserReleaseCardActivity$CardtypeAdapter$TypeViewHolder_ViewBinding implements Unbinder {
    private AdviserReleaseCardActivity.CardtypeAdapter.TypeViewHolder target;

    @UiThread
    public AdviserReleaseCardActivity$CardtypeAdapter$TypeViewHolder_ViewBinding(AdviserReleaseCardActivity.CardtypeAdapter.TypeViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout has no Button with id btn_type.
        target.btn_type = Utils.findRequiredViewAsType(source, R.id.btn_type, "field 'btn_type'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdviserReleaseCardActivity.CardtypeAdapter.TypeViewHolder target = this.target;
        // Unbinding twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_type = null;
    }
}
