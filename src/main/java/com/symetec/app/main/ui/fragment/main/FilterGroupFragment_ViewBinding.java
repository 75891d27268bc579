/*
 * Binds the filter and goods list screen's views into the fragment and wires four of them to the
 * fragment's onViewClicked through debouncing click listeners. The general, sale, grid-or-list and
 * filter views are also kept in fields of the binding, so unbind can detach their listeners after
 * clearing the fragment's fields. Each lookup throws with the quoted description when its id is
 * missing or the view has another type. The constructor runs on the UI thread with the fragment's
 * root view, and unbind works once.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;

public class FilterGroupFragment_ViewBinding implements Unbinder {
  private FilterGroupFragment target;

  /**
   * These four fields keep the clickable views so unbind can remove their listeners; the
   * fragment's own fields are nulled first and cannot be used for that.
   */
  private View goodsListGeneralTextView;

  private View goodsListSaleView;

  private View goodsListLinearGridOrListView;

  private View goodsListFilterView;

  @UiThread
  public FilterGroupFragment_ViewBinding(final FilterGroupFragment target, View source) {
    this.target = target;

    View view;
    // The clickable views are found once with a description naming both field and method, then
    // cast separately, so one lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.goods_list_general_text, "field 'mGoodsListGeneralText' and method 'onViewClicked'");
    target.mGoodsListGeneralText = Utils.castView(view, R.id.goods_list_general_text, "field 'mGoodsListGeneralText'", TextView.class);
    goodsListGeneralTextView = view;
    // ButterKnife's debouncing listener collapses rapid repeated clicks into one. The clicked view
    // is passed on, so onViewClicked can tell the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mGoodsListGeneralSelect = Utils.findRequiredViewAsType(source, R.id.goods_list_general_select, "field 'mGoodsListGeneralSelect'", ImageView.class);
    target.mGoodsListGeneral = Utils.findRequiredViewAsType(source, R.id.goods_list_general, "field 'mGoodsListGeneral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goods_list_sale, "field 'mGoodsListSale' and method 'onViewClicked'");
    target.mGoodsListSale = Utils.castView(view, R.id.goods_list_sale, "field 'mGoodsListSale'", TextView.class);
    goodsListSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mGoodsListGridOrList = Utils.findRequiredViewAsType(source, R.id.goods_list_grid_or_list, "field 'mGoodsListGridOrList'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList' and method 'onViewClicked'");
    target.mGoodsListLinearGridOrList = Utils.castView(view, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList'", LinearLayout.class);
    goodsListLinearGridOrListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mGoodsListFilterText = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_text, "field 'mGoodsListFilterText'", TextView.class);
    target.mGoodsListFilterIcon = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_icon, "field 'mGoodsListFilterIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_list_filter, "field 'mGoodsListFilter' and method 'onViewClicked'");
    target.mGoodsListFilter = Utils.castView(view, R.id.goods_list_filter, "field 'mGoodsListFilter'", LinearLayout.class);
    goodsListFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views only fill fields and get no listeners here.
    target.mGoodsListRlHead = Utils.findRequiredViewAsType(source, R.id.goods_list_rl_head, "field 'mGoodsListRlHead'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.good_list_recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mGoodsListEmpty = Utils.findRequiredViewAsType(source, R.id.goods_list_empty, "field 'mGoodsListEmpty'", EmptyLayout.class);
    target.mRvCategory = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'mRvCategory'", RecyclerView.class);
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.choose_slide_show_View, "field 'mSlideShowView'", CarouselView.class);
    target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.super_swipe_fresh, "field 'mSwipeFresh'", SuperSwipeRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
  }

  /**
   * Nulls the member first so a second call throws, then clears every fragment field and finally
   * the listeners.
   */
  @Override
  @CallSuper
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
    target.mRvCategory = null;
    target.mSlideShowView = null;
    target.mSwipeFresh = null;
    target.mAppBarLayout = null;
    target.goods_order_check = null;

    // Removing each listener stops the views from keeping the listener, and through it the
    // fragment, reachable after unbind.
    goodsListGeneralTextView.setOnClickListener(null);
    goodsListGeneralTextView = null;
    goodsListSaleView.setOnClickListener(null);
    goodsListSaleView = null;
    goodsListLinearGridOrListView.setOnClickListener(null);
    goodsListLinearGridOrListView = null;
    goodsListFilterView.setOnClickListener(null);
    goodsListFilterView = null;
  }
}
