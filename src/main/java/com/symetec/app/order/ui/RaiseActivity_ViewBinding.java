/*
 * Binds RaiseActivity's refresh layout, list view and empty layout to its fields, and clears them
 * again on unbind. Lookups run under the given root view, and unbind may be called only once.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RaiseActivity_ViewBinding implements Unbinder {
    private RaiseActivity target;

    public RaiseActivity_ViewBinding(RaiseActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RaiseActivity_ViewBinding(RaiseActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is missing or the
        // view has another type.
        target.mSsrlScheduleList = Utils.findRequiredViewAsType(source, R.id.ssrl_schedule_list, "field 'mSsrlScheduleList'", SmartRefreshLayout.class);
        target.mScheduleListView = Utils.findRequiredViewAsType(source, R.id.schedule_list_view, "field 'mScheduleListView'", ListView.class);
        target.mScheduleEmpty = Utils.findRequiredViewAsType(source, R.id.schedule_empty, "field 'mScheduleEmpty'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        RaiseActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSsrlScheduleList = null;
        target.mScheduleListView = null;
        target.mScheduleEmpty = null;
    }
}
