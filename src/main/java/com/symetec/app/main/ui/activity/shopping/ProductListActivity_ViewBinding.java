/*
 * Looks up the product list screen's views inside a root view, stores them in the activity's
 * fields, and routes clicks on four of them to the activity's single onViewClicked method. Every
 * lookup is required, so construction fails with an exception naming the field if an id is absent
 * or holds the wrong widget type. unbind undoes this work exactly once: it clears the activity's
 * view fields, detaches the four listeners, and throws if called again.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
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

import com.symetec.app.main.R;

public class ProductListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private ProductListActivity target;

  /**
   * These four keep the clickable views separate from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View generalView;
  private View saleView;
  private View linearGridOrListView;
  private View filterView;

  @UiThread
  public ProductListActivity_ViewBinding(ProductListActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductListActivity_ViewBinding(final ProductListActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped, cast into the activity field, kept for
    // unbind and then given a listener.
    View view;
    target.mGeneralText = Utils.findRequiredViewAsType(source, R.id.general_text, "field 'mGeneralText'", TextView.class);
    // The description goes into the failure message, so a missing R.id.general names both
    // 'mGeneral' and 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.general, "field 'mGeneral' and method 'onViewClicked'");
    // Throws with a message naming 'mGeneral' if the view under this id is not a LinearLayout.
    target.mGeneral = Utils.castView(view, R.id.general, "field 'mGeneral'", LinearLayout.class);
    generalView = view;
    // The debouncing listener passes one tap and drops repeats that arrive before it re-enables,
    // so a rapid double tap calls onViewClicked once. The anonymous class captures target, which
    // is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call this same method, so the passed view and its id are the
        // only way to tell them apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale, "field 'mSale' and method 'onViewClicked'");
    target.mSale = Utils.castView(view, R.id.sale, "field 'mSale'", TextView.class);
    saleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mGridOrList = Utils.findRequiredViewAsType(source, R.id.grid_or_list, "field 'mGridOrList'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linear_grid_or_list, "field 'mLinearGridOrList' and method 'onViewClicked'");
    target.mLinearGridOrList = Utils.castView(view, R.id.linear_grid_or_list, "field 'mLinearGridOrList'", LinearLayout.class);
    linearGridOrListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFilterText = Utils.findRequiredViewAsType(source, R.id.filter_text, "field 'mFilterText'", TextView.class);
    target.mFilterIcon = Utils.findRequiredViewAsType(source, R.id.filter_icon, "field 'mFilterIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.filter, "field 'mFilter' and method 'onViewClicked'");
    target.mFilter = Utils.castView(view, R.id.filter, "field 'mFilter'", LinearLayout.class);
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'mRlHead'", LinearLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mProduceItem = Utils.findRequiredViewAsType(source, R.id.produce_item, "field 'mProduceItem'", LinearLayout.class);
    // Lookup goes by id, not by field name: this field is filled from tab_layout_product.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_product, "field 'mTablayout'", TabLayout.class);
    target.mGeneralSelecter = Utils.findRequiredViewAsType(source, R.id.general_selecter, "field 'mGeneralSelecter'", ImageView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mSelect = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'mSelect'", RecyclerView.class);
    target.select_bullet = Utils.findRequiredViewAsType(source, R.id.select_bullet, "field 'select_bullet'", TextView.class);
    target.select_reset = Utils.findRequiredViewAsType(source, R.id.select_reset, "field 'select_reset'", TextView.class);
    target.lvBack = Utils.findRequiredViewAsType(source, R.id.lvBack, "field 'lvBack'", LinearLayout.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", LinearLayout.class);
    target.low_limit = Utils.findRequiredViewAsType(source, R.id.low_limit, "field 'low_limit'", EditText.class);
    target.high_limit = Utils.findRequiredViewAsType(source, R.id.high_limit, "field 'high_limit'", EditText.class);
    target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListActivity target = this.target;
    // Reading and clearing target first makes unbind single-use; a second call throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these means the activity holds none of its views after unbinding.
    target.mGeneralText = null;
    target.mGeneral = null;
    target.mSale = null;
    target.mGridOrList = null;
    target.mLinearGridOrList = null;
    target.mFilterText = null;
    target.mFilterIcon = null;
    target.mFilter = null;
    target.mRlHead = null;
    target.mViewpager = null;
    target.mProduceItem = null;
    target.mTablayout = null;
    target.mGeneralSelecter = null;
    target.mDrawerLayout = null;
    target.mSelect = null;
    target.select_bullet = null;
    target.select_reset = null;
    target.lvBack = null;
    target.title_name = null;
    target.iv_search = null;
    target.low_limit = null;
    target.high_limit = null;
    target.goods_order_check = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // captured target; the holder field is then dropped too.
    generalView.setOnClickListener(null);
    generalView = null;
    saleView.setOnClickListener(null);
    saleView = null;
    linearGridOrListView.setOnClickListener(null);
    linearGridOrListView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
