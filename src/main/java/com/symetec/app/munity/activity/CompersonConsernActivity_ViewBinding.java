/*
 * Connects CompersonConsernActivity's list, refresh layout and empty-state view to their layout
 * ids and clears them on unbind. The views must be in the layout before construction, because each
 * lookup is required and fails with an exception if it is missing. unbind() may be called only
 * once.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompersonConsernActivity_ViewBinding implements Unbinder {
  private CompersonConsernActivity target;

  @UiThread
  public CompersonConsernActivity_ViewBinding(CompersonConsernActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompersonConsernActivity_ViewBinding(CompersonConsernActivity target, View source) {
    this.target = target;

    // Each lookup checks both that the id exists and the view's class. A mismatch throws here, at
    // bind time.
    target.rvCompersonConcern = Utils.findRequiredViewAsType(source, R.id.rv_comperson_concern, "field 'rvCompersonConcern'", RecyclerView.class);
    target.srlCompersonConcern = Utils.findRequiredViewAsType(source, R.id.srl_comperson_concern, "field 'srlCompersonConcern'", SmartRefreshLayout.class);
    target.elCompersonConcern = Utils.findRequiredViewAsType(source, R.id.el_comperson_concern, "field 'elCompersonConcern'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompersonConsernActivity target = this.target;
    // A repeated unbind() throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCompersonConcern = null;
    target.srlCompersonConcern = null;
    target.elCompersonConcern = null;
  }
}
