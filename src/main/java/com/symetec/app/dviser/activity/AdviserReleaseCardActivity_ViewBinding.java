/*
 * Wires the views of AdviserReleaseCardActivity. The constructor looks up five views by id under a
 * root view and stores each, cast to its widget type, in the matching activity field. unbind
 * clears those fields.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserReleaseCardActivity_ViewBinding implements Unbinder {
  private AdviserReleaseCardActivity target;

  public AdviserReleaseCardActivity_ViewBinding(AdviserReleaseCardActivity target) {
    // With no root given, the window's decor view is the root, so every id is searched in the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AdviserReleaseCardActivity_ViewBinding(AdviserReleaseCardActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'ivImg'", ImageView.class);
    target.btVip = Utils.findRequiredViewAsType(source, R.id.vip, "field 'btVip'", Button.class);
    target.rv_adviser = Utils.findRequiredViewAsType(source, R.id.rv_adviser, "field 'rv_adviser'", RecyclerView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.income = Utils.findRequiredViewAsType(source, R.id.income, "field 'income'", Button.class);
  }

  @Override
  public void unbind() {
    AdviserReleaseCardActivity target = this.target;
    // Unbinding is allowed once. target is cleared before the fields, so a second call throws
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.btVip = null;
    target.rv_adviser = null;
    target.share = null;
    target.income = null;
  }
}
