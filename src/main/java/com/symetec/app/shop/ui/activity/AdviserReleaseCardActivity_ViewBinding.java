/*
 * Binds the views of the adviser release card screen to fields of AdviserReleaseCardActivity and
 * clears them again. The constructor looks up each view by id under the given root and assigns it
 * to its field. unbind releases the activity and nulls every field, and it may run only once per
 * binding.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserReleaseCardActivity_ViewBinding implements Unbinder {
  private AdviserReleaseCardActivity target;

  @UiThread
  public AdviserReleaseCardActivity_ViewBinding(AdviserReleaseCardActivity target) {
    // Uses the window's decor view as the root, so the activity must already hold its layout when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserReleaseCardActivity_ViewBinding(AdviserReleaseCardActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'ivImg'", ImageView.class);
    target.btVip = Utils.findRequiredViewAsType(source, R.id.vip, "field 'btVip'", Button.class);
    target.rv_adviser = Utils.findRequiredViewAsType(source, R.id.rv_adviser, "field 'rv_adviser'", RecyclerView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.income = Utils.findRequiredViewAsType(source, R.id.income, "field 'income'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserReleaseCardActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.btVip = null;
    target.rv_adviser = null;
    target.share = null;
    target.income = null;
  }
}
