/*
 * ButterKnife binding for the details activity. The constructor finds the two required views by id
 * in source (the window's decor view by default) and assigns them to the activity's fields; unbind
 * clears the target first, then the fields.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public class CommunityDynamicDetailsActivity_ViewBinding implements Unbinder {
    private CommunityDynamicDetailsActivity target;

    public CommunityDynamicDetailsActivity_ViewBinding(CommunityDynamicDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunityDynamicDetailsActivity_ViewBinding(CommunityDynamicDetailsActivity target, View source) {
        this.target = target;

        target.mShowView = Utils.findRequiredViewAsType(source, R.id.details_empty, "field 'mShowView'", ShowLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CommunityDynamicDetailsActivity target = this.target;
        // Because target is nulled before the fields, a second unbind throws IllegalStateException
        // instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShowView = null;
        target.mRecyclerView = null;
    }
}
