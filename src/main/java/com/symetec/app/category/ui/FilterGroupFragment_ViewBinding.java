/*
 * Connects a FilterGroupFragment to its sixteen views, found by id under a given root. Four of
 * them (general text, sale, the grid-or-list toggle and the filter row) also forward clicks to
 * target.onViewClicked through debouncing listeners. Those four views are kept in view1 to view4
 * so that unbind can detach the listeners after clearing every field. A second unbind throws
 * instead of running again.
 */
package com.symetec.app.category.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.symetec.app.category.R;
import com.symetec.app.category.view.SuperTopRefreshLayout;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.EmptyLayout;

public class FilterGroupFragment_ViewBinding implements Unbinder {
  private FilterGroupFragment target;

  /**
   * view1 to view4 hold the clickable general text, sale, grid-or-list and filter views, in that
   * order. They are kept only so unbind can remove their listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  /**
   * target is final because the anonymous click listeners capture it.
   */
  public FilterGroupFragment_ViewBinding(final FilterGroupFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup returns a plain View first, so the same object can be cast
    // into the field and receive a listener. The message names both the field and the method, so a
    // missing id reports both.
    view = Utils.findRequiredView(source, R.id.goods_list_general_text, "field 'mGoodsListGeneralText' and method 'onViewClicked'");
    target.mGoodsListGeneralText = Utils.castView(view, R.id.goods_list_general_text, "field 'mGoodsListGeneralText'", TextView.class);
    view1 = view;
    // ButterKnife's debouncing listener suppresses clicks that follow one another in quick
    // succession. The clicked view p0 is passed on so onViewClicked can tell the four sources
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The non-clickable views are looked up and cast in one step and get no listener or held
    // reference.
    target.mGoodsListGeneralSelect = Utils.findRequiredViewAsType(source, R.id.goods_list_general_select, "field 'mGoodsListGeneralSelect'", ImageView.class);
    target.mGoodsListGeneral = Utils.findRequiredViewAsType(source, R.id.goods_list_general, "field 'mGoodsListGeneral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goods_list_sale, "field 'mGoodsListSale' and method 'onViewClicked'");
    target.mGoodsListSale = Utils.castView(view, R.id.goods_list_sale, "field 'mGoodsListSale'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListGridOrList = Utils.findRequiredViewAsType(source, R.id.goods_list_grid_or_list, "field 'mGoodsListGridOrList'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList' and method 'onViewClicked'");
    target.mGoodsListLinearGridOrList = Utils.castView(view, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListFilterText = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_text, "field 'mGoodsListFilterText'", TextView.class);
    target.mGoodsListFilterIcon = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_icon, "field 'mGoodsListFilterIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_list_filter, "field 'mGoodsListFilter' and method 'onViewClicked'");
    target.mGoodsListFilter = Utils.castView(view, R.id.goods_list_filter, "field 'mGoodsListFilter'", LinearLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListRlHead = Utils.findRequiredViewAsType(source, R.id.goods_list_rl_head, "field 'mGoodsListRlHead'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.good_list_recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mGoodsListEmpty = Utils.findRequiredViewAsType(source, R.id.goods_list_empty, "field 'mGoodsListEmpty'", EmptyLayout.class);
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.choose_slide_show_View, "field 'mSlideShowView'", CarouselView.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.super_swipe_fresh, "field 'mSwipeFresh'", SuperTopRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FilterGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsListGeneralText = null;
    target.mGoodsListGeneralSelect = null;
    target.mGoodsListGeneral = null;
    target.mGoodsListSale = null;
    target.mGoodsListGridOrList = null;
    target.mGoodsListLinearGridOrList = null;
    target.mGoodsListFilterText = null;
    target.mGoodsListFilterIcon = null;
    target.mGoodsListFilter = null;
    target.mGoodsListRlHead = null;
    target.mRecyclerView = null;
    target.mGoodsListEmpty = null;
    target.mSlideShowView = null;
    target.mSwipeFresh = null;
    target.mAppBarLayout = null;
    target.goods_order_check = null;

    // The listeners are removed after the fields are nulled; this still works because view1 to
    // view4 are held separately. Clearing the listeners releases the anonymous classes that
    // capture target.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
