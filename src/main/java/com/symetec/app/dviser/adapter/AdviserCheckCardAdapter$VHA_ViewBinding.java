/*
 * Binds an AdviserCheckCardAdapter.VHA holder to the views of one row and later releases them. The
 * constructor finds avatar, adviser, time, company and status by id in the source view, checks
 * each one's class, and stores it in the holder. unbind clears the same five fields.
 */
package com.symetec.app.dviser.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserCheckCardAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserCheckCardAdapter.VHA target;

  @UiThread
  public AdviserCheckCardAdapter$VHA_ViewBinding(AdviserCheckCardAdapter.VHA target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // class, so a layout mismatch fails here at bind time.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    target.mAdviser = Utils.findRequiredViewAsType(source, R.id.adviser, "field 'mAdviser'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mCompany = Utils.findRequiredViewAsType(source, R.id.company, "field 'mCompany'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserCheckCardAdapter.VHA target = this.target;
    // A second unbind throws, because the first call has already detached the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mAdviser = null;
    target.mTime = null;
    target.mCompany = null;
    target.mStatus = null;
  }
}
