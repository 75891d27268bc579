/*
 * Connects CommunityTabFragment's view fields to views found by id in the given root, and nulls
 * each of them again in unbind. Every lookup goes through Utils.findRequiredView or
 * Utils.findRequiredViewAsType, which fails when a view is missing or has the wrong type. The
 * quoted field name is the text used in that failure. The constructor is marked to run on the UI
 * thread, and the binding holds the fragment in target until unbind clears it.
 */
package com.symetec.app.munity.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityTabFragment_ViewBinding implements Unbinder {
  private CommunityTabFragment target;

  @UiThread
  public CommunityTabFragment_ViewBinding(CommunityTabFragment target, View source) {
    this.target = target;
    // This field is a plain View, so it uses findRequiredView, which does no cast. Every other
    // field is looked up with its class so the view is cast to the field's declared type.
    target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
    target.mCommunityHeadImage = Utils.findRequiredViewAsType(source, R.id.community_head_image, "field 'mCommunityHeadImage'", ChangeImageView.class);
    target.mCommunityHeadImageLogin = Utils.findRequiredViewAsType(source, R.id.community_head_image_login, "field 'mCommunityHeadImageLogin'", TextView.class);
    target.mCommunityIvSearch = Utils.findRequiredViewAsType(source, R.id.community_iv_search, "field 'mCommunityIvSearch'", ImageView.class);
    target.mCommunityEtSearch = Utils.findRequiredViewAsType(source, R.id.community_et_search, "field 'mCommunityEtSearch'", TextView.class);
    target.mCommunitySearchRelative = Utils.findRequiredViewAsType(source, R.id.community_search_relative, "field 'mCommunitySearchRelative'", LinearLayout.class);
    target.mCommunityAddPublish = Utils.findRequiredViewAsType(source, R.id.community_add_publish, "field 'mCommunityAddPublish'", TextView.class);
    // The id looked up here must match the id in the layout the fragment inflates, or the required
    // lookup fails as soon as the view is bound.
    target.mToolBarLinear = Utils.findRequiredViewAsType(source, R.id.tool_bar_linear, "field 'mToolBarLinear'", LinearLayout.class);
    target.mCommunityBanner = Utils.findRequiredViewAsType(source, R.id.community_banner, "field 'mCommunityBanner'", Banner.class);
    target.mCommunityBannerType = Utils.findRequiredViewAsType(source, R.id.community_banner_type, "field 'mCommunityBannerType'", RecyclerView.class);
    target.mTopView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'mTopView'", LinearLayout.class);
    target.mCommunityMagicIndicator = Utils.findRequiredViewAsType(source, R.id.community_magic_indicator, "field 'mCommunityMagicIndicator'", MagicIndicator.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mDragContentView = Utils.findRequiredViewAsType(source, R.id.drag_content_view, "field 'mDragContentView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityTabFragment target = this.target;
    // target is nulled before the fields are cleared, so a second call finds it null and throws
    // rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the fourteen fields set in the constructor. A field added to or removed from
    // the constructor's list needs the same change here, or a view stays referenced after unbind.
    target.mCommunityHeadLinear = null;
    target.mCommunityHeadImage = null;
    target.mCommunityHeadImageLogin = null;
    target.mCommunityIvSearch = null;
    target.mCommunityEtSearch = null;
    target.mCommunitySearchRelative = null;
    target.mCommunityAddPublish = null;
    target.mToolBarLinear = null;
    target.mCommunityBanner = null;
    target.mCommunityBannerType = null;
    target.mTopView = null;
    target.mCommunityMagicIndicator = null;
    target.mViewpager = null;
    target.mDragContentView = null;
  }
}
