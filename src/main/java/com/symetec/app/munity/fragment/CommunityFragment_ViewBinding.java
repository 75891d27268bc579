/*
 * Looks up each of the community screen's views in an inflated layout by resource id, stores it in
 * the matching field of a CommunityFragment, and nulls those same fields on unbind. The
 * constructor must run against the fragment's inflated root before any field is used. Unbind may
 * run only once per binding, and a second call throws. Every lookup is required, so a layout
 * missing any listed id fails at bind time rather than leaving a null field to fail later.
 */
package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as already cleared.
   */
  private CommunityFragment target;

  /**
   * Each call finds the view by id under source, checks it against the given class and casts it.
   * The quoted field name appears in the exception thrown when the id is absent or the view has
   * the wrong type.
   */
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    target.mRlHightlightView = Utils.findRequiredViewAsType(source, R.id.rl_highlight_view, "field 'mRlHightlightView'", RelativeLayout.class);
    target.mCommunityHeadImage = Utils.findRequiredViewAsType(source, R.id.community_head_image, "field 'mCommunityHeadImage'", ChangeImageView.class);
    target.mCommunityEtSearch = Utils.findRequiredViewAsType(source, R.id.community_et_search, "field 'mCommunityEtSearch'", TextView.class);
    target.mCommunityIvSearch = Utils.findRequiredViewAsType(source, R.id.community_iv_search, "field 'mCommunityIvSearch'", ImageView.class);
    target.mCommunitySearchRelative = Utils.findRequiredViewAsType(source, R.id.community_search_relative, "field 'mCommunitySearchRelative'", LinearLayout.class);
    target.mCommunityAddPublish = Utils.findRequiredViewAsType(source, R.id.community_add_publish, "field 'mCommunityAddPublish'", TextView.class);
    target.iv_to_garden_community = Utils.findRequiredViewAsType(source, R.id.iv_to_garden_community, "field 'iv_to_garden_community'", ImageView.class);
    target.mToolBarLinear = Utils.findRequiredViewAsType(source, R.id.tool_bar_linear, "field 'mToolBarLinear'", LinearLayout.class);
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.slide_show_View, "field 'mSlideShowView'", BannerView.class);
    target.mCommunityBannerType = Utils.findRequiredViewAsType(source, R.id.community_banner_type, "field 'mCommunityBannerType'", RecyclerView.class);
    target.mAppFragmentCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.AppFragment_CollapsingToolbarLayout, "field 'mAppFragmentCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTlCommunityHome = Utils.findRequiredViewAsType(source, R.id.tl_community_home, "field 'mTlCommunityHome'", TabLayout.class);
    target.mCommunityAppBarLayout = Utils.findRequiredViewAsType(source, R.id.community_app_bar_layout, "field 'mCommunityAppBarLayout'", AppBarLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
    // Only this view is fetched without a class check, so it is assigned as a plain View.
    target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
    target.mCommunityHeadImageLogin = Utils.findRequiredViewAsType(source, R.id.community_head_image_login, "field 'mCommunityHeadImageLogin'", TextView.class);
    target.mCommunityBannerTypeLinear = Utils.findRequiredViewAsType(source, R.id.community_banner_type_linear, "field 'mCommunityBannerTypeLinear'", LinearLayout.class);
    // The empty-state id tab_community_empty feeds the field mShowView, so renaming either side
    // must keep this pairing.
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.tab_community_empty, "field 'mShowView'", ShowLayout.class);
    target.mMessageDian = Utils.findRequiredViewAsType(source, R.id.message_hint_dian, "field 'mMessageDian'", TextView.class);
    target.CommunityTitle = Utils.findRequiredViewAsType(source, R.id.lv_community_title, "field 'CommunityTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // Reading target into a local and clearing the field first makes a second unbind fail at once
    // instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so the view tree can be
    // freed while the fragment itself lives on; the fields must not be used after this.
    target.mRlHightlightView = null;
    target.mCommunityHeadImage = null;
    target.mCommunityEtSearch = null;
    target.mCommunityIvSearch = null;
    target.mCommunitySearchRelative = null;
    target.mCommunityAddPublish = null;
    target.iv_to_garden_community = null;
    target.mToolBarLinear = null;
    target.mSlideShowView = null;
    target.mCommunityBannerType = null;
    target.mAppFragmentCollapsingToolbarLayout = null;
    target.mTlCommunityHome = null;
    target.mCommunityAppBarLayout = null;
    target.mViewpager = null;
    target.mFlActivity = null;
    target.mCommunityHeadLinear = null;
    target.mCommunityHeadImageLogin = null;
    target.mCommunityBannerTypeLinear = null;
    target.mShowView = null;
    target.mMessageDian = null;
    target.CommunityTitle = null;
  }
}
