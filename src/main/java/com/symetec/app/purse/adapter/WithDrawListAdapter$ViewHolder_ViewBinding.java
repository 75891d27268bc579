/*
 * Binds the six view fields of a withdrawal-row holder to views found in a row, and nulls them all
 * on unbind. The binding keeps its holder in target only until unbind runs, so each binding can be
 * unbound once.
 */
package com.symetec.app.purse.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class WithDrawListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WithDrawListAdapter.ViewHolder target;

  public WithDrawListAdapter$ViewHolder_ViewBinding(WithDrawListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, and the
    // thrown message names the field, so a layout without one of these six ids fails when the
    // holder is created rather than when it is bound.
    target.rlWithDrawList = Utils.findRequiredViewAsType(source, R.id.rl_with_draw_list, "field 'rlWithDrawList'", RelativeLayout.class);
    target.tvWithDListName = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_list_name, "field 'tvWithDListName'", TextView.class);
    target.tvWithDrawListNo = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_list_no, "field 'tvWithDrawListNo'", TextView.class);
    target.ivWithDrawListDefault = Utils.findRequiredViewAsType(source, R.id.iv_with_draw_list_default, "field 'ivWithDrawListDefault'", ImageView.class);
    target.btWithDrawListDelete = Utils.findRequiredViewAsType(source, R.id.bt_with_draw_list_delete, "field 'btWithDrawListDelete'", Button.class);
    target.llWithDrawListBack = Utils.findRequiredViewAsType(source, R.id.ll_with_draw_list_back, "field 'llWithDrawListBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithDrawListAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlWithDrawList = null;
    target.tvWithDListName = null;
    target.tvWithDrawListNo = null;
    target.ivWithDrawListDefault = null;
    target.btWithDrawListDelete = null;
    target.llWithDrawListBack = null;

    // Clearing target is what makes a later unbind call throw.
    this.target = null;
  }
}
