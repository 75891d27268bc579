/*
 * Finds the seven views the activity needs inside a root view and stores them in the activity's
 * fields, and clears those fields again on unbind. ButterKnife's Utils lookup fails if a view is
 * missing or has the wrong type.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeLocationActivity_ViewBinding implements Unbinder {
  private HomeLocationActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public HomeLocationActivity_ViewBinding(HomeLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeLocationActivity_ViewBinding(HomeLocationActivity target, View source) {
    this.target = target;

    target.flHomeLocationSearch = Utils.findRequiredViewAsType(source, R.id.fl_home_location_search, "field 'flHomeLocationSearch'", FrameLayout.class);
    target.etHomeLocationInput = Utils.findRequiredViewAsType(source, R.id.et_home_location_input, "field 'etHomeLocationInput'", EditText.class);
    target.rvHomeLocationIndex = Utils.findRequiredViewAsType(source, R.id.rv_home_location_index, "field 'rvHomeLocationIndex'", RecyclerView.class);
    target.rvHomeLocation = Utils.findRequiredViewAsType(source, R.id.rv_home_location, "field 'rvHomeLocation'", RecyclerView.class);
    target.tvHomeLocationCancel = Utils.findRequiredViewAsType(source, R.id.tv_home_location_cancel, "field 'tvHomeLocationCancel'", TextView.class);
    target.tvHomeLocationCurrent = Utils.findRequiredViewAsType(source, R.id.tv_home_location_current, "field 'tvHomeLocationCurrent'", TextView.class);
    target.tvHomeLocationReplace = Utils.findRequiredViewAsType(source, R.id.tv_home_location_replace, "field 'tvHomeLocationReplace'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeLocationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, every one of these fields reads as null, so the activity must not use them.
    target.flHomeLocationSearch = null;
    target.etHomeLocationInput = null;
    target.rvHomeLocationIndex = null;
    target.rvHomeLocation = null;
    target.tvHomeLocationCancel = null;
    target.tvHomeLocationCurrent = null;
    target.tvHomeLocationReplace = null;
  }
}
