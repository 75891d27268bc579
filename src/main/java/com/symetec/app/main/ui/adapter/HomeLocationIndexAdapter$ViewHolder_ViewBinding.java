/*
 * Holds the one TextView of a location index row in a ViewHolder field and clears it again. The
 * constructor looks the view up by its layout id in the row. unbind drops that reference and may
 * run only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeLocationIndexAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeLocationIndexAdapter.ViewHolder target;

    @UiThread
    public HomeLocationIndexAdapter$ViewHolder_ViewBinding(HomeLocationIndexAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvHomeLocationIndexName = Utils.findRequiredViewAsType(source, R.id.tv_home_location_index_name, "field 'tvHomeLocationIndexName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeLocationIndexAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHomeLocationIndexName = null;
    }
}
