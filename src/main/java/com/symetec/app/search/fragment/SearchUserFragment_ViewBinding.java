/*
 * Wires three views from a layout into fields of SearchUserFragment and clears them again. The
 * constructor looks up each view by resource id under the given root view and throws if one is
 * missing or of the wrong type; unbind then nulls them.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchUserFragment_ViewBinding implements Unbinder {
  private SearchUserFragment target;

  public SearchUserFragment_ViewBinding(SearchUserFragment target, View source) {
    this.target = target;

    target.rvCompersonConcern = Utils.findRequiredViewAsType(source, R.id.rv_comperson_concern, "field 'rvCompersonConcern'", RecyclerView.class);
    target.srlCompersonConcern = Utils.findRequiredViewAsType(source, R.id.srl_comperson_concern, "field 'srlCompersonConcern'", SmartRefreshLayout.class);
    target.elCompersonConcern = Utils.findRequiredViewAsType(source, R.id.el_comperson_concern, "field 'elCompersonConcern'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SearchUserFragment target = this.target;
    // The held target is cleared just below, so a second unbind arrives here with null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCompersonConcern = null;
    target.srlCompersonConcern = null;
    target.elCompersonConcern = null;
  }
}
