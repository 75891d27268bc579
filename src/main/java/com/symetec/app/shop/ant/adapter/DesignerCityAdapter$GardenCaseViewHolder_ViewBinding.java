/*
 * Finds the top-case holder's nested RecyclerView rv_topcase and its heading TextView under the
 * row's root view, stores both in the holder, and nulls them on unbind. Each lookup throws if the
 * id is missing or the view is of another type. The item_ant_home_top_case layout this holder
 * inflates must therefore contain both ids.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class DesignerCityAdapter$GardenCaseViewHolder_ViewBinding implements Unbinder {
    private DesignerCityAdapter.GardenCaseViewHolder target;

    @UiThread
    public DesignerCityAdapter$GardenCaseViewHolder_ViewBinding(DesignerCityAdapter.GardenCaseViewHolder target,
                                                                View source) {
        this.target = target;

        // The heading lookup below runs only if this one succeeds, since a failed lookup throws.
        target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'", RecyclerView.class);
        target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case, "field 'tv_brilliant_case'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DesignerCityAdapter.GardenCaseViewHolder target = this.target;
        // Clearing the target first makes a second unbind throw rather than null the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_topcase = null;
        target.tv_brilliant_case = null;
    }
}
