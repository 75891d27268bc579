/*
 * Attaches the clerk list screen's recycler view and pull-to-refresh layout to its fields, and
 * clears them on unbind. Each view is required by id and type, and unbind may run only once.
 */
package com.symetec.app.dviser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdviserMyClerkListActivity_ViewBinding implements Unbinder {
    private AdviserMyClerkListActivity target;

    public AdviserMyClerkListActivity_ViewBinding(AdviserMyClerkListActivity target) {
        // The single-argument form searches the whole window's decor view, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AdviserMyClerkListActivity_ViewBinding(AdviserMyClerkListActivity target, View source) {
        this.target = target;

        // A layout missing either id, or using another view type, throws here when the binding is
        // created.
        target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
        target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AdviserMyClerkListActivity target = this.target;
        // A repeated unbind throws because the first call already nulled the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvAdviser = null;
        target.mPullToRefreshView = null;
    }
}
