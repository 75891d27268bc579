/*
 * Copies the avatar image view and adviser name view of a list row into a VHA holder's fields, and
 * unbind later clears them. Both lookups are required, so a row layout missing either id fails at
 * binding time.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserAdviserListActivity$AdviserAdviserAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target;

  public AdviserAdviserListActivity$AdviserAdviserAdapter$VHA_ViewBinding(AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target, View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    target.mAdviser = Utils.findRequiredViewAsType(source, R.id.adviser, "field 'mAdviser'", TextView.class);
  }

  @Override
  public void unbind() {
    AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target = this.target;
    // A second unbind is rejected, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mAdviser = null;
  }
}
