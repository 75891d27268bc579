/*
 * Binds the search-order screen's eight views into the activity's fields and clears them again.
 * The constructors look each id up in a source view and cast it to the field's type. unbind()
 * detaches the activity, and it may run only once per binding.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchOrderActivity_ViewBinding implements Unbinder {
  private SearchOrderActivity target;

  /**
   * With an activity alone, the window's decor view is the lookup root, so every id must be
   * somewhere in the activity's view tree.
   */
  public SearchOrderActivity_ViewBinding(SearchOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchOrderActivity_ViewBinding(SearchOrderActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception whose message uses the quoted field description if the
    // id is missing from the source or the view is not of the expected class, so the binding never
    // leaves a field silently null.
    target.etSeachOrder = Utils.findRequiredViewAsType(source, R.id.et_seach_order, "field 'etSeachOrder'", EditText.class);
    target.tvSearchOrderCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_order_cancel, "field 'tvSearchOrderCancel'", TextView.class);
    target.tvHistoryClear = Utils.findRequiredViewAsType(source, R.id.tv_history_clear, "field 'tvHistoryClear'", TextView.class);
    target.rvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'rvSearchHistory'", RecyclerView.class);
    target.llSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_search_history, "field 'llSearchHistory'", RelativeLayout.class);
    target.rvSearchOrder = Utils.findRequiredViewAsType(source, R.id.rv_search_order, "field 'rvSearchOrder'", ListView.class);
    target.ssrlSearchOrder = Utils.findRequiredViewAsType(source, R.id.ssrl_search_order, "field 'ssrlSearchOrder'", SmartRefreshLayout.class);
    target.searchOrderEmpty = Utils.findRequiredViewAsType(source, R.id.search_order_empty, "field 'searchOrderEmpty'", EmptyLayout.class);
  }

  /**
   * Call once when the views are no longer needed, typically as the activity is torn down.
   */
  @Override
  public void unbind() {
    SearchOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so a second unbind() hits the
    // null check above and throws instead of repeating work.
    this.target = null;

    target.etSeachOrder = null;
    target.tvSearchOrderCancel = null;
    target.tvHistoryClear = null;
    target.rvSearchHistory = null;
    target.llSearchHistory = null;
    target.rvSearchOrder = null;
    target.ssrlSearchOrder = null;
    target.searchOrderEmpty = null;
  }
}
