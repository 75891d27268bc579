/*
 * Binds ClockInFragment's five view fields by looking each one up by id in the inflated layout and
 * casting it to the field's type. unbind() nulls them all and clears the stored fragment, so it
 * may be called only once.
 */
package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClockInFragment_ViewBinding implements Unbinder {
  private ClockInFragment target;

  @UiThread
  public ClockInFragment_ViewBinding(ClockInFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must hold all five views.
    target.rvClockIn = Utils.findRequiredViewAsType(source, R.id.rv_clock_in, "field 'rvClockIn'", RecyclerView.class);
    target.ssrlClockInRefresh = Utils.findRequiredViewAsType(source, R.id.ssrl_clock_in_refresh, "field 'ssrlClockInRefresh'", SmartRefreshLayout.class);
    target.textViewMessageComperson = Utils.findRequiredViewAsType(source, R.id.textViewMessageComperson, "field 'textViewMessageComperson'", TextView.class);
    target.buttonEmptyComperson = Utils.findRequiredViewAsType(source, R.id.buttonEmptyComperson, "field 'buttonEmptyComperson'", Button.class);
    target.compersonViewEmptyLayout = Utils.findRequiredViewAsType(source, R.id.comperson_view_empty_layout, "field 'compersonViewEmptyLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockInFragment target = this.target;
    // A cleared target means unbind already ran; clearing it before the fields makes a second call
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClockIn = null;
    target.ssrlClockInRefresh = null;
    target.textViewMessageComperson = null;
    target.buttonEmptyComperson = null;
    target.compersonViewEmptyLayout = null;
  }
}
