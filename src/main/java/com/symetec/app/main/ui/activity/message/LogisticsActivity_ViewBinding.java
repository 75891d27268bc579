/*
 * Connects LogisticsActivity's rv_logistics and logistics_refresh fields to their views by id, and
 * nulls them again on unbind. It is the binding class ButterKnife.bind looks up for that activity.
 * Without a source view, it searches the activity window's decor view.
 */
package com.symetec.app.main.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LogisticsActivity_ViewBinding implements Unbinder {
  private LogisticsActivity target;

  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogisticsActivity_ViewBinding(LogisticsActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field text when the id is absent or the view is of another
    // type.
    target.rv_logistics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rv_logistics'", RecyclerView.class);
    target.logistics_refresh = Utils.findRequiredViewAsType(source, R.id.logistics_refresh, "field 'logistics_refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LogisticsActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_logistics = null;
    target.logistics_refresh = null;
  }
}
