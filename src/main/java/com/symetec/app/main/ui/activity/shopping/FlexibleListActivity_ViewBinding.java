/*
 * Connects FlexibleListActivity's pull-to-refresh list and empty-state layout to its fields by
 * resource id, and unbind sets both fields back to null. A missing id or wrong view type makes the
 * constructor throw, and calling unbind twice throws.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;

public class FlexibleListActivity_ViewBinding implements Unbinder {
    private FlexibleListActivity target;

    @UiThread
    public FlexibleListActivity_ViewBinding(FlexibleListActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FlexibleListActivity_ViewBinding(FlexibleListActivity target, View source) {
        this.target = target;

        target.mFlexibleListRecycle = Utils.findRequiredViewAsType(source, R.id.flexible_list_recycle, "field 'mFlexibleListRecycle'", PullToRefreshRecyclerView.class);
        target.mFlexibleListEmpty = Utils.findRequiredViewAsType(source, R.id.flexible_list_empty, "field 'mFlexibleListEmpty'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FlexibleListActivity target = this.target;
        // Detects a second unbind through the cleared target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlexibleListRecycle = null;
        target.mFlexibleListEmpty = null;
    }
}
