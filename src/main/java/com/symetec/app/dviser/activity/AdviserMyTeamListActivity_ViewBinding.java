/*
 * ButterKnife binding that assigns the activity's two view fields from a view tree and sets them
 * back to null on unbind.
 */
package com.symetec.app.dviser.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

/**
 * Binds the RecyclerView and the SmartRefreshLayout by id. findRequiredViewAsType throws if a view
 * is missing or has another type.
 */
public class AdviserMyTeamListActivity_ViewBinding implements Unbinder {
    private AdviserMyTeamListActivity target;

    @UiThread
    public AdviserMyTeamListActivity_ViewBinding(AdviserMyTeamListActivity target) {
        // With only the activity given, the window's decor view is searched, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdviserMyTeamListActivity_ViewBinding(AdviserMyTeamListActivity target, View source) {
        this.target = target;

        target.rvMyTeam = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvMyTeam'", RecyclerView.class);
        target.mPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullToRefreshView'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdviserMyTeamListActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the binding keeps no reference to the activity
        // afterwards.
        this.target = null;

        target.rvMyTeam = null;
        target.mPullToRefreshView = null;
    }
}
