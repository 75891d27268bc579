/*
 * Binds a GoodsCartFragment to the views of its inflated layout and later undoes that binding. The
 * constructor finds each view by id inside source and stores it in the matching fragment field.
 * For three views it also installs a click listener that forwards to the fragment's onViewClicked.
 * Those three views are kept in this object's own fields, so unbind, which may run only once after
 * construction, can detach the listeners and clear every field that was set.
 */
package com.symetec.app.cart.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.cart.R;
import com.symetec.app.core.view.ShowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsCartFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which marks the binding as cleared.
   */
  private GoodsCartFragment target;

  /**
   * Holds the checkbox_all view so unbind can remove its listener.
   */
  private View view129b;

  /**
   * Holds the settlement view so unbind can remove its listener.
   */
  private View view19c4;

  /**
   * Holds the settlement-delete view so unbind can remove its listener.
   */
  private View view19c5;

  public GoodsCartFragment_ViewBinding(final GoodsCartFragment target, View source) {
    this.target = target;

    // Scratch reference for each view that needs both a field and a click listener.
    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mShoppingCartIsEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_cart_is_empty, "field 'mShoppingCartIsEmpty'", RelativeLayout.class);
    target.mShoppingCartListview = Utils.findRequiredViewAsType(source, R.id.shopping_cart_listview, "field 'mShoppingCartListview'", ExpandableListView.class);
    // Lookup and cast are split here because the raw view is needed again for the listener; the
    // description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
    target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckBox.class);
    view129b = view;
    // DebouncingOnClickListener ignores a further click that arrives before the previous one has
    // been handled, so one tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share onViewClicked, which has to tell them apart by the view
        // it receives.
        target.onViewClicked(p0);
      }
    });
    target.mShoppingCartGoodsConsumptionTotal = Utils.findRequiredViewAsType(source, R.id.shopping_cart_goods_consumption_total, "field 'mShoppingCartGoodsConsumptionTotal'", TextView.class);
    target.mShoppingCartGoodsSave = Utils.findRequiredViewAsType(source, R.id.shopping_cart_goods_save, "field 'mShoppingCartGoodsSave'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shopping_cart_goods_settlement, "field 'mShoppingCartGoodsSettlement' and method 'onViewClicked'");
    target.mShoppingCartGoodsSettlement = Utils.castView(view, R.id.shopping_cart_goods_settlement, "field 'mShoppingCartGoodsSettlement'", TextView.class);
    view19c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopping_cart_goods_settlement_delete, "field 'mShoppingCartGoodsSettlementDelete' and method 'onViewClicked'");
    target.mShoppingCartGoodsSettlementDelete = Utils.castView(view, R.id.shopping_cart_goods_settlement_delete, "field 'mShoppingCartGoodsSettlementDelete'", TextView.class);
    view19c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views only get a field; they have no listener, so unbind needs nothing more
    // than the field reset for them.
    target.mShoppingCartBottom = Utils.findRequiredViewAsType(source, R.id.shopping_cart_bottom, "field 'mShoppingCartBottom'", RelativeLayout.class);
    target.mTvShoppingCartFreeshipping = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_freeshipping, "field 'mTvShoppingCartFreeshipping'", TextView.class);
    target.mTab3Swipe = Utils.findRequiredViewAsType(source, R.id.tab3_swipe, "field 'mTab3Swipe'", SmartRefreshLayout.class);
    target.rv_ad = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rv_ad'", RecyclerView.class);
    target.mShoppingCartEdit = Utils.findRequiredViewAsType(source, R.id.shopping_cart_edit, "field 'mShoppingCartEdit'", TextView.class);
    target.mShoppingCartGoodsBottom = Utils.findRequiredViewAsType(source, R.id.shopping_cart_goods_bottom, "field 'mShoppingCartGoodsBottom'", LinearLayout.class);
    target.tvAddToCollect = Utils.findRequiredViewAsType(source, R.id.tv_add_to_collect, "field 'tvAddToCollect'", TextView.class);
    target.tvQuickClear = Utils.findRequiredViewAsType(source, R.id.tv_quick_clear, "field 'tvQuickClear'", TextView.class);
    target.rvErrorGoods = Utils.findRequiredViewAsType(source, R.id.rv_error_goods, "field 'rvErrorGoods'", RecyclerView.class);
    target.llErrorGoods = Utils.findRequiredViewAsType(source, R.id.ll_error_goods, "field 'llErrorGoods'", LinearLayout.class);
    target.mLvAd = Utils.findRequiredViewAsType(source, R.id.lv_ad, "field 'mLvAd'", LinearLayout.class);
    target.mTvCartGoodActivity = Utils.findRequiredViewAsType(source, R.id.tv_cart_good_activity, "field 'mTvCartGoodActivity'", TextView.class);
    target.mivCartBack = Utils.findRequiredViewAsType(source, R.id.iv_cart_back, "field 'mivCartBack'", ImageView.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
  }

  @Override
  public void unbind() {
    GoodsCartFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the check above fails on any later call.
    this.target = null;

    // Dropping these references lets the fragment outlive its view hierarchy without holding on to
    // it.
    target.mShoppingCartIsEmpty = null;
    target.mShoppingCartListview = null;
    target.mCheckboxAll = null;
    target.mShoppingCartGoodsConsumptionTotal = null;
    target.mShoppingCartGoodsSave = null;
    target.mShoppingCartGoodsSettlement = null;
    target.mShoppingCartGoodsSettlementDelete = null;
    target.mShoppingCartBottom = null;
    target.mTvShoppingCartFreeshipping = null;
    target.mTab3Swipe = null;
    target.rv_ad = null;
    target.mShoppingCartEdit = null;
    target.mShoppingCartGoodsBottom = null;
    target.tvAddToCollect = null;
    target.tvQuickClear = null;
    target.rvErrorGoods = null;
    target.llErrorGoods = null;
    target.mLvAd = null;
    target.mTvCartGoodActivity = null;
    target.mivCartBack = null;
    target.mShowView = null;

    // Each listener is removed from its view, since the anonymous listeners still refer to the
    // fragment, and then the holder field is cleared.
    view129b.setOnClickListener(null);
    view129b = null;
    view19c4.setOnClickListener(null);
    view19c4 = null;
    view19c5.setOnClickListener(null);
    view19c5 = null;
  }
}
