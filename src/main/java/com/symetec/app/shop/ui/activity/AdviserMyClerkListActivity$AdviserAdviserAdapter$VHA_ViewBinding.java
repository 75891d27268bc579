/*
 * Finds the avatar ImageView and the adviser TextView inside a row view and stores them in the VHA
 * holder's fields. A missing id or a view of another type makes the constructor throw. unbind
 * clears both fields again.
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

public class AdviserMyClerkListActivity$AdviserAdviserAdapter$VHA_ViewBinding implements Unbinder {
  private AdviserMyClerkListActivity.AdviserAdviserAdapter.VHA target;

  @UiThread
  public AdviserMyClerkListActivity$AdviserAdviserAdapter$VHA_ViewBinding(AdviserMyClerkListActivity.AdviserAdviserAdapter.VHA target,
      View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
    target.mAdviser = Utils.findRequiredViewAsType(source, R.id.adviser, "field 'mAdviser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserMyClerkListActivity.AdviserAdviserAdapter.VHA target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind call throws here instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mAdviser = null;
  }
}
