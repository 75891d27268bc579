/*
 * Binds the four view fields of GoodsAttrFragment to views found by ID in the inflated layout, and
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind sets the fields
 * back to null and drops the target, so later access to those views sees null.
 */
package com.symetec.app.category.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.symetec.app.category.view.PopCategoryView;
import com.symetec.app.core.view.ShowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsAttrFragment_ViewBinding implements Unbinder {
  private GoodsAttrFragment target;

  public GoodsAttrFragment_ViewBinding(GoodsAttrFragment target, View source) {
    this.target = target;

    target.mPopView = Utils.findRequiredViewAsType(source, R.id.mPopView, "field 'mPopView'", PopCategoryView.class);
    target.mSsrlGoodList = Utils.findRequiredViewAsType(source, R.id.ssrl_good_list, "field 'mSsrlGoodList'", SmartRefreshLayout.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.good_list_recycle, "field 'mRecycle'", RecyclerView.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.goods_list_empty, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  public void unbind() {
    GoodsAttrFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPopView = null;
    target.mSsrlGoodList = null;
    target.mRecycle = null;
    target.mShowView = null;
  }
}
