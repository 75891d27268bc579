/*
 * Connects ThirdFragment's four view fields to views found by id in the inflated root, checking
 * each view's type, and unbind clears those fields again.
 */
package com.symetec.app.category.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ThirdFragment_ViewBinding implements Unbinder {
  private ThirdFragment target;

  public ThirdFragment_ViewBinding(ThirdFragment target, View source) {
    this.target = target;

    target.madrefresh = Utils.findRequiredViewAsType(source, R.id.refresh_adlayout, "field 'madrefresh'", SmartRefreshLayout.class);
    target.mRvRelatePush = Utils.findRequiredViewAsType(source, R.id.rv_relate_push, "field 'mRvRelatePush'", RecyclerView.class);
    target.mRvAllBuy = Utils.findRequiredViewAsType(source, R.id.rv_all_buy, "field 'mRvAllBuy'", RecyclerView.class);
    target.mLvRelate = Utils.findRequiredViewAsType(source, R.id.lv_relate, "field 'mLvRelate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThirdFragment target = this.target;
    // A second unbind throws, because the first call nulls target; clearing the fields stops the
    // fragment from holding on to the destroyed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.madrefresh = null;
    target.mRvRelatePush = null;
    target.mRvAllBuy = null;
    target.mLvRelate = null;
  }
}
