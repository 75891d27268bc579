/*
 * Connects the three views of an ErrorGoodAdapter row to its holder fields and clears them again
 * on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which fails when the id is
 * missing from the layout or belongs to another view type.
 */
package com.symetec.app.check.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;

public class ErrorGoodAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ErrorGoodAdapter.ViewHolder target;

    public ErrorGoodAdapter$ViewHolder_ViewBinding(ErrorGoodAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivErrorGood = Utils.findRequiredViewAsType(source, R.id.iv_error_good, "field 'ivErrorGood'", ImageView.class);
        target.tvErrorGoodName = Utils.findRequiredViewAsType(source, R.id.tv_error_good_name, "field 'tvErrorGoodName'", TextView.class);
        target.tvErrorGoodMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_good_msg, "field 'tvErrorGoodMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        ErrorGoodAdapter.ViewHolder target = this.target;
        // unbind works once per binding; a second call throws because target has already been set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivErrorGood = null;
        target.tvErrorGoodName = null;
        target.tvErrorGoodMsg = null;
    }
}
