/*
 * Binds the activity's recycler view field from its layout and clears it on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one takes any
 * root view. A missing id fails at binding time.
 */
package com.symetec.app.dviser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserAdviserListActivity_ViewBinding implements Unbinder {
  private AdviserAdviserListActivity target;

  public AdviserAdviserListActivity_ViewBinding(AdviserAdviserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviserAdviserListActivity_ViewBinding(AdviserAdviserListActivity target, View source) {
    this.target = target;

    target.rvAdviser = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvAdviser'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdviserAdviserListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdviser = null;
  }
}
