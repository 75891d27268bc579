/*
 * Connects ProductListActivity's view fields to the views with matching ids, and clears them
 * again. The one-argument constructor searches the activity window's decor view; the two-argument
 * one looks up each id and assigns the view to its field after a type check. unbind nulls the same
 * fields and may run only once.
 */
package com.symetec.app.category.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.category.R;
import com.symetec.app.core.view.ChangeImageView;

public class ProductListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private ProductListActivity target;

  public ProductListActivity_ViewBinding(ProductListActivity target) {
    // Searches the whole window, so each id must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ProductListActivity_ViewBinding(ProductListActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is absent or the view
    // has another type, so a layout change surfaces here instead of later.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_product, "field 'mTablayout'", TabLayout.class);
    target.lvBack = Utils.findRequiredViewAsType(source, R.id.lvBack, "field 'lvBack'", LinearLayout.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", LinearLayout.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", LinearLayout.class);
    target.mLlShareGoodImg = Utils.findRequiredViewAsType(source, R.id.ll_share_category_img, "field 'mLlShareGoodImg'", LinearLayout.class);
    target.ivShareGood = Utils.findRequiredViewAsType(source, R.id.iv_share_category, "field 'ivShareGood'", ImageView.class);
    target.civGoodShareAvatar = Utils.findRequiredViewAsType(source, R.id.civ_category_share_avatar, "field 'civGoodShareAvatar'", ChangeImageView.class);
    target.tvGoodSharePhone = Utils.findRequiredViewAsType(source, R.id.tv_category_share_phone, "field 'tvGoodSharePhone'", TextView.class);
    target.rlGoodShareInfo = Utils.findRequiredViewAsType(source, R.id.rl_category_share_info, "field 'rlGoodShareInfo'", RelativeLayout.class);
    target.tvGoodSharePrice = Utils.findRequiredViewAsType(source, R.id.tv_category_share_price, "field 'tvGoodSharePrice'", TextView.class);
    target.tvGoodShareName = Utils.findRequiredViewAsType(source, R.id.tv_category_share_name, "field 'tvGoodShareName'", TextView.class);
    target.ivGoodShareCode = Utils.findRequiredViewAsType(source, R.id.iv_category_share_code, "field 'ivGoodShareCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call hits the check above.
    this.target = null;

    target.mViewpager = null;
    target.mTablayout = null;
    target.lvBack = null;
    target.title_name = null;
    target.iv_search = null;
    target.iv_share = null;
    target.mLlShareGoodImg = null;
    target.ivShareGood = null;
    target.civGoodShareAvatar = null;
    target.tvGoodSharePhone = null;
    target.rlGoodShareInfo = null;
    target.tvGoodSharePrice = null;
    target.tvGoodShareName = null;
    target.ivGoodShareCode = null;
  }
}
