/*
 * Connects SearchGoodsActivity's view fields to the views with matching ids and sends clicks on
 * five of them to the activity's onViewClicked. The constructor finds each view, checks its type
 * and assigns it. For clickable views it also stores the view in a private field and attaches a
 * debounced listener. unbind nulls the activity fields first, then uses the stored views to detach
 * the listeners, so it may run only once.
 */
package com.symetec.app.category.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
  private SearchGoodsActivity target;

  /**
   * Kept here because unbind nulls the activity's own field before removing the listener, so this
   * reference is the only way back to the view.
   */
  private View viewGoodsListGeneralText;

  private View viewGoodsListSale;

  private View viewGoodsListLinearGridOrList;

  private View viewGoodsListFilter;

  /**
   * Holds the view bound to tvPublishTopic, the fifth view whose clicks are routed here; unbind
   * uses it to remove the listener.
   */
  private View viewPublishTopic;

  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the listener classes below can call it.
   */
  public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
    this.target = target;

    View view;
    // The view is found first and held in a local, so the same object can be cast into the field,
    // stored for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.goods_list_general_text, "field 'mGoodsListGeneralText' and method 'onViewClicked'");
    target.mGoodsListGeneralText = Utils.castView(view, R.id.goods_list_general_text, "field 'mGoodsListGeneralText'", TextView.class);
    viewGoodsListGeneralText = view;
    // The debounced listener drops further clicks until the main thread has run its re-enable
    // step, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same handler, which has to tell the sources apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    // Views bound only as fields, with no click handling, use the single type-checked lookup.
    target.mGoodsListGeneralSelect = Utils.findRequiredViewAsType(source, R.id.goods_list_general_select, "field 'mGoodsListGeneralSelect'", ImageView.class);
    target.mGoodsListGeneral = Utils.findRequiredViewAsType(source, R.id.goods_list_general, "field 'mGoodsListGeneral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goods_list_sale, "field 'mGoodsListSale' and method 'onViewClicked'");
    target.mGoodsListSale = Utils.castView(view, R.id.goods_list_sale, "field 'mGoodsListSale'", TextView.class);
    viewGoodsListSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListGridOrList = Utils.findRequiredViewAsType(source, R.id.goods_list_grid_or_list, "field 'mGoodsListGridOrList'", ImageView.class);
    // Here the clickable view is the outer container, while its icon, mGoodsListGridOrList, is
    // bound separately without a listener.
    view = Utils.findRequiredView(source, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList' and method 'onViewClicked'");
    target.mGoodsListLinearGridOrList = Utils.castView(view, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList'", LinearLayout.class);
    viewGoodsListLinearGridOrList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListFilterText = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_text, "field 'mGoodsListFilterText'", TextView.class);
    target.mGoodsListFilterIcon = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_icon, "field 'mGoodsListFilterIcon'", ImageView.class);
    // Only the filter container takes clicks; its text and icon above are plain fields.
    view = Utils.findRequiredView(source, R.id.goods_list_filter, "field 'mGoodsListFilter' and method 'onViewClicked'");
    target.mGoodsListFilter = Utils.castView(view, R.id.goods_list_filter, "field 'mGoodsListFilter'", LinearLayout.class);
    viewGoodsListFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListRlHead = Utils.findRequiredViewAsType(source, R.id.goods_list_rl_head, "field 'mGoodsListRlHead'", LinearLayout.class);
    // Both refresh layouts are required, so the layout has to contain each of these ids.
    target.mSsrlSearchGoods = Utils.findRequiredViewAsType(source, R.id.ssrl_search_goods, "field 'mSsrlSearchGoods'", SmartRefreshLayout.class);
    target.mSearchSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.search_swipe_refresh, "field 'mSearchSwipeRefresh'", SwipeRefreshLayout.class);
    target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
    target.mSearchListRecycle = Utils.findRequiredViewAsType(source, R.id.search_list_recycle, "field 'mSearchListRecycle'", RecyclerView.class);
    target.mSearchGoodsEmpty = Utils.findRequiredViewAsType(source, R.id.search_goods_empty, "field 'mSearchGoodsEmpty'", EmptyLayout.class);
    target.tvNoneGoods = Utils.findRequiredViewAsType(source, R.id.tv_none_goods, "field 'tvNoneGoods'", TextView.class);
    target.tvNoneGoodsMsg = Utils.findRequiredViewAsType(source, R.id.tv_none_goods_msg, "field 'tvNoneGoodsMsg'", TextView.class);
    // Last of the five clickable views; it also calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_publish_topic, "field 'tvPublishTopic' and method 'onViewClicked'");
    target.tvPublishTopic = Utils.castView(view, R.id.tv_publish_topic, "field 'tvPublishTopic'", TextView.class);
    viewPublishTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If any lookup above fails, the constructor throws before the remaining fields and listeners
    // are set.
    target.llNoneGoods = Utils.findRequiredViewAsType(source, R.id.ll_none_goods, "field 'llNoneGoods'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsActivity target = this.target;
    // A second unbind throws instead of running again on the cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call reaches the check above.
    this.target = null;

    // Every field assigned in the constructor is nulled here, including the five clickable ones.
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
    target.mSsrlSearchGoods = null;
    target.mSearchSwipeRefresh = null;
    target.goods_order_check = null;
    target.mSearchListRecycle = null;
    target.mSearchGoodsEmpty = null;
    target.tvNoneGoods = null;
    target.tvNoneGoodsMsg = null;
    target.tvPublishTopic = null;
    target.llNoneGoods = null;

    // Each listener is removed through the stored view, because the matching activity field was
    // nulled above; the stored reference is then dropped.
    viewGoodsListGeneralText.setOnClickListener(null);
    viewGoodsListGeneralText = null;
    viewGoodsListSale.setOnClickListener(null);
    viewGoodsListSale = null;
    viewGoodsListLinearGridOrList.setOnClickListener(null);
    viewGoodsListLinearGridOrList = null;
    viewGoodsListFilter.setOnClickListener(null);
    viewGoodsListFilter = null;
    viewPublishTopic.setOnClickListener(null);
    viewPublishTopic = null;
  }
}
