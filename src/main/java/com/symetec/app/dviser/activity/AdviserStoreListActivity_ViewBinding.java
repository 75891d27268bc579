/*
 * Finds the RecyclerView with id recyclerview in the activity's window and stores it in rvStore.
 * unbind clears that field once and throws on a second call.
 */
package com.symetec.app.dviser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserStoreListActivity_ViewBinding implements Unbinder {
  private AdviserStoreListActivity target;

  public AdviserStoreListActivity_ViewBinding(AdviserStoreListActivity target) {
    // The decor view serves as the root, so the id is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AdviserStoreListActivity_ViewBinding(AdviserStoreListActivity target, View source) {
    this.target = target;

    target.rvStore = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvStore'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdviserStoreListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStore = null;
  }
}
