/*
 * Connects the views of a goods-list layout to fields of GoodsListActivity and sends clicks on
 * four of them to target.onViewClicked. The constructor looks up each view by id, checks its type,
 * assigns it to the matching field and keeps the four clickable views in fields of its own. unbind
 * later detaches those listeners and nulls every field. The binding may be cleared only once. The
 * one-argument constructor uses the activity window's decor view as the lookup root, so the
 * content view must already be set.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;

public class GoodsListActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; a null value marks the bindings as already cleared and
   * makes a further unbind throw.
   */
  private GoodsListActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the same holds for the three
   * fields below.
   */
  private View generalTextClickView;

  private View saleClickView;

  private View linearGridOrListClickView;

  private View filterClickView;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Delegates with the decor view as root, so every id below must be found somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // the method so that the error says which binding failed.
    view = Utils.findRequiredView(source, R.id.goods_list_general_text, "field 'mGoodsListGeneralText' and method 'onViewClicked'");
    // castView checks the found view's class and throws if the layout holds something other than a
    // TextView under this id.
    target.mGoodsListGeneralText = Utils.castView(view, R.id.goods_list_general_text, "field 'mGoodsListGeneralText'", TextView.class);
    generalTextClickView = view;
    // A DebouncingOnClickListener suppresses quick repeated clicks before handing the click to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click listeners call this same method with the clicked view, so onViewClicked
        // must tell them apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step; views bound this way
    // get no listener and are not kept here.
    target.mGoodsListGeneralSelect = Utils.findRequiredViewAsType(source, R.id.goods_list_general_select, "field 'mGoodsListGeneralSelect'", ImageView.class);
    target.mGoodsListGeneral = Utils.findRequiredViewAsType(source, R.id.goods_list_general, "field 'mGoodsListGeneral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goods_list_sale, "field 'mGoodsListSale' and method 'onViewClicked'");
    target.mGoodsListSale = Utils.castView(view, R.id.goods_list_sale, "field 'mGoodsListSale'", TextView.class);
    saleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListGridOrList = Utils.findRequiredViewAsType(source, R.id.goods_list_grid_or_list, "field 'mGoodsListGridOrList'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList' and method 'onViewClicked'");
    target.mGoodsListLinearGridOrList = Utils.castView(view, R.id.goods_list_linear_grid_or_list, "field 'mGoodsListLinearGridOrList'", LinearLayout.class);
    linearGridOrListClickView = view;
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
    filterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsListRlHead = Utils.findRequiredViewAsType(source, R.id.goods_list_rl_head, "field 'mGoodsListRlHead'", LinearLayout.class);
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.good_list_recycle, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.lv_goods_order_filter = Utils.findRequiredViewAsType(source, R.id.lv_goods_order_filter, "field 'lv_goods_order_filter'", LinearLayout.class);
    target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
    target.mGoodsListEmpty = Utils.findRequiredViewAsType(source, R.id.goods_list_empty, "field 'mGoodsListEmpty'", EmptyLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mSelect = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'mSelect'", RecyclerView.class);
    target.select_bullet = Utils.findRequiredViewAsType(source, R.id.select_bullet, "field 'select_bullet'", TextView.class);
    target.select_reset = Utils.findRequiredViewAsType(source, R.id.select_reset, "field 'select_reset'", TextView.class);
    target.lvBack = Utils.findRequiredViewAsType(source, R.id.lvBack, "field 'lvBack'", LinearLayout.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", LinearLayout.class);
    target.low_limit = Utils.findRequiredViewAsType(source, R.id.low_limit, "field 'low_limit'", EditText.class);
    target.high_limit = Utils.findRequiredViewAsType(source, R.id.high_limit, "field 'high_limit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // Reading into a local first lets the null check reject a second call with
    // IllegalStateException before anything else is touched.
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
    target.mPullToRefreshRecyclerView = null;
    target.lv_goods_order_filter = null;
    target.goods_order_check = null;
    target.mGoodsListEmpty = null;
    target.mDrawerLayout = null;
    target.mSelect = null;
    target.select_bullet = null;
    target.select_reset = null;
    target.lvBack = null;
    target.title_name = null;
    target.iv_search = null;
    target.low_limit = null;
    target.high_limit = null;

    // The listeners capture the activity, so removing them drops each view's reference to it; the
    // views are then released from this object as well.
    generalTextClickView.setOnClickListener(null);
    generalTextClickView = null;
    saleClickView.setOnClickListener(null);
    saleClickView = null;
    linearGridOrListClickView.setOnClickListener(null);
    linearGridOrListClickView = null;
    filterClickView.setOnClickListener(null);
    filterClickView = null;
  }
}
