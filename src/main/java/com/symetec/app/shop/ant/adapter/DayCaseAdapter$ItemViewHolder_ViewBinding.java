/*
 * Finds the single img_style ImageView under a day-case row's root view, keeps it in the holder,
 * and nulls it on unbind. The lookup throws when the id is absent or the view has another type.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class DayCaseAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private DayCaseAdapter.ItemViewHolder target;

    @UiThread
    public DayCaseAdapter$ItemViewHolder_ViewBinding(DayCaseAdapter.ItemViewHolder target, View source) {
        this.target = target;

        target.img_style = Utils.findRequiredViewAsType(source, R.id.img_style, "field 'img_style'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DayCaseAdapter.ItemViewHolder target = this.target;
        // Reading and nulling the target first means a repeated unbind throws here rather than
        // nulling the field again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_style = null;
    }
}
