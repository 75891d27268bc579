/*
 * Binds the four views of one customer row (a checkbox and three text views) to the fields of an
 * AdviserCustomerAdapter.VHA holder. The constructor fills the fields from the row view, and
 * unbind() nulls them again; unbind() may run only once per binder.
 */
package com.symetec.app.dviser.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserMyCustomerListActivity$AdviserCustomerAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserMyCustomerListActivity.AdviserCustomerAdapter.VHA target;

  @UiThread
  public AdviserMyCustomerListActivity$AdviserCustomerAdapter$VHA_ViewBinding(AdviserMyCustomerListActivity.AdviserCustomerAdapter.VHA target,
      View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is not found under source
    // or the view is not of the given class, and the quoted field name appears in the error.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", CheckBox.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mMobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mMobile'", TextView.class);
    target.mHasBuy = Utils.findRequiredViewAsType(source, R.id.hasBuy, "field 'mHasBuy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserMyCustomerListActivity.AdviserCustomerAdapter.VHA target = this.target;
    // Clearing target before nulling the fields means a second unbind() fails fast rather than
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mTime = null;
    target.mMobile = null;
    target.mHasBuy = null;
  }
}
