/*
 * Fills and clears the two row views of a VHA holder. The constructor finds the avatar image and
 * the adviser name text inside the row view, and unbind sets both fields back to null.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserAdviserListActivity$AdviserAdviserAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target;

  @UiThread
  public AdviserAdviserListActivity$AdviserAdviserAdapter$VHA_ViewBinding(AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the error
    // names the quoted field.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    target.mAdviser = Utils.findRequiredViewAsType(source, R.id.adviser, "field 'mAdviser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserAdviserListActivity.AdviserAdviserAdapter.VHA target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mAdviser = null;
  }
}
