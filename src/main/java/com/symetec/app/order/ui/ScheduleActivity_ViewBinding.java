/*
 * Binds the refresh layout, the list view and the empty view of ScheduleActivity to its fields by
 * id, and unbind nulls them again; calling unbind a second time throws.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScheduleActivity_ViewBinding implements Unbinder {
  private ScheduleActivity target;

  public ScheduleActivity_ViewBinding(ScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view has a different type, so a
   * layout mismatch fails here rather than later as a null field.
   */
  public ScheduleActivity_ViewBinding(ScheduleActivity target, View source) {
    this.target = target;

    target.mSsrlScheduleList = Utils.findRequiredViewAsType(source, R.id.ssrl_schedule_list, "field 'mSsrlScheduleList'", SmartRefreshLayout.class);
    target.mScheduleListView = Utils.findRequiredViewAsType(source, R.id.schedule_list_view, "field 'mScheduleListView'", ListView.class);
    target.mScheduleEmpty = Utils.findRequiredViewAsType(source, R.id.schedule_empty, "field 'mScheduleEmpty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleActivity target = this.target;
    // The target is cleared before its fields are nulled, which makes any second unbind call fail
    // fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsrlScheduleList = null;
    target.mScheduleListView = null;
    target.mScheduleEmpty = null;
  }
}
