/*
 * Attaches the header text and the nested list of a bill-search group row to
 * BillSearchAdapter.ViewHolder, and detaches them on unbind. Both fields are set in the
 * constructor, before the adapter reads them.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class BillSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BillSearchAdapter.ViewHolder target;

  /**
   * Each view is found by id under source and cast, and a missing or mismatched view throws here.
   */
  public BillSearchAdapter$ViewHolder_ViewBinding(BillSearchAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvBillSearchItem = Utils.findRequiredViewAsType(source, R.id.tv_bill_search_item, "field 'tvBillSearchItem'", TextView.class);
    target.rvBillSearchItem = Utils.findRequiredViewAsType(source, R.id.rv_bill_search_item, "field 'rvBillSearchItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BillSearchAdapter.ViewHolder target = this.target;
    // unbind works only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillSearchItem = null;
    target.rvBillSearchItem = null;
  }
}
