/*
 * Looks up the community screen's views in an inflated layout and stores each in a field of the
 * fragment, then clears those fields again in unbind. The constructor must run first, on the UI
 * thread, with the fragment's root view as source. Each lookup goes through ButterKnife's Utils,
 * which throws with the quoted field description when the id is missing or, for typed lookups,
 * when the view is not of the expected class. Unbind can be called only once per binding.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null afterwards marks the binding as
   * cleared.
   */
  private CommunityFragment target;

  @UiThread
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // An untyped lookup, so whatever View sits at this id is accepted and stored without a cast;
    // mCommunityHeadLinear below is looked up the same way.
    target.mIvHeader = Utils.findRequiredView(source, R.id.iv_header, "field 'mIvHeader'");
    // Typed lookups cast the found view to the given class and fail with the description if it is
    // of another type.
    target.mRlHightlightView = Utils.findRequiredViewAsType(source, R.id.rl_highlight_view, "field 'mRlHightlightView'", RelativeLayout.class);
    target.mCommunityHeadImage = Utils.findRequiredViewAsType(source, R.id.community_head_image, "field 'mCommunityHeadImage'", ChangeImageView.class);
    target.mCommunityEtSearch = Utils.findRequiredViewAsType(source, R.id.community_et_search, "field 'mCommunityEtSearch'", TextView.class);
    target.mCommunityIvSearch = Utils.findRequiredViewAsType(source, R.id.community_iv_search, "field 'mCommunityIvSearch'", ImageView.class);
    target.mCommunitySearchRelative = Utils.findRequiredViewAsType(source, R.id.community_search_relative, "field 'mCommunitySearchRelative'", LinearLayout.class);
    target.mCommunityAddPublish = Utils.findRequiredViewAsType(source, R.id.community_add_publish, "field 'mCommunityAddPublish'", TextView.class);
    target.iv_to_garden_community = Utils.findRequiredViewAsType(source, R.id.iv_to_garden_community, "field 'iv_to_garden_community'", ImageView.class);
    target.mToolBarLinear = Utils.findRequiredViewAsType(source, R.id.tool_bar_linear, "field 'mToolBarLinear'", LinearLayout.class);
    target.mCommunityBanner = Utils.findRequiredViewAsType(source, R.id.community_banner, "field 'mCommunityBanner'", Banner.class);
    target.mCommunityBannerType = Utils.findRequiredViewAsType(source, R.id.community_banner_type, "field 'mCommunityBannerType'", RecyclerView.class);
    target.mAppFragmentCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.AppFragment_CollapsingToolbarLayout, "field 'mAppFragmentCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mCommunityMagicIndicator = Utils.findRequiredViewAsType(source, R.id.community_magic_indicator, "field 'mCommunityMagicIndicator'", MagicIndicator.class);
    target.mCommunityAppBarLayout = Utils.findRequiredViewAsType(source, R.id.community_app_bar_layout, "field 'mCommunityAppBarLayout'", AppBarLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
    target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
    target.mCommunityHeadImageLogin = Utils.findRequiredViewAsType(source, R.id.community_head_image_login, "field 'mCommunityHeadImageLogin'", TextView.class);
    target.mCommunityBannerTypeLinear = Utils.findRequiredViewAsType(source, R.id.community_banner_type_linear, "field 'mCommunityBannerTypeLinear'", LinearLayout.class);
    target.mTabCommunityEmpty = Utils.findRequiredViewAsType(source, R.id.tab_community_empty, "field 'mTabCommunityEmpty'", EmptyLayout.class);
    target.mMessageDian = Utils.findRequiredViewAsType(source, R.id.message_hint_dian, "field 'mMessageDian'", TextView.class);
  }

  /**
   * Copies target to a local before nulling the member, so a second call hits the check below
   * while this call still clears every field. Clearing keeps the fragment from holding views after
   * its view hierarchy is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeader = null;
    target.mRlHightlightView = null;
    target.mCommunityHeadImage = null;
    target.mCommunityEtSearch = null;
    target.mCommunityIvSearch = null;
    target.mCommunitySearchRelative = null;
    target.mCommunityAddPublish = null;
    target.iv_to_garden_community = null;
    target.mToolBarLinear = null;
    target.mCommunityBanner = null;
    target.mCommunityBannerType = null;
    target.mAppFragmentCollapsingToolbarLayout = null;
    target.mCommunityMagicIndicator = null;
    target.mCommunityAppBarLayout = null;
    target.mViewpager = null;
    target.mFlActivity = null;
    target.mCommunityHeadLinear = null;
    target.mCommunityHeadImageLogin = null;
    target.mCommunityBannerTypeLinear = null;
    target.mTabCommunityEmpty = null;
    target.mMessageDian = null;
  }
}
