/*
 * Wires CommunityActivity's view fields to the views in its layout and clears them again. Each
 * constructor looks up every id under the given root and casts the view to the field's type. The
 * one-argument form uses the window's decor view as that root, so the content view must already be
 * set. unbind nulls every field and can run only once per binding.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.HomeViewPager;
import com.symetec.app.munity.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; its null state marks that the bindings are gone.
     */
    private CommunityActivity target;

    @UiThread
    public CommunityActivity_ViewBinding(CommunityActivity target) {
        // The whole window's decor view is the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityActivity_ViewBinding(CommunityActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and have the stated type, and throws otherwise;
        // the quoted field text is used in that error.
        target.mCommunityHeadImage = Utils.findRequiredViewAsType(source, R.id.community_head_image, "field 'mCommunityHeadImage'", CircleImageView.class);
        target.mCommunityEtSearch = Utils.findRequiredViewAsType(source, R.id.community_et_search, "field 'mCommunityEtSearch'", TextView.class);
        target.mCommunityIvSearch = Utils.findRequiredViewAsType(source, R.id.community_iv_search, "field 'mCommunityIvSearch'", ImageView.class);
        target.mCommunitySearchRelative = Utils.findRequiredViewAsType(source, R.id.community_search_relative, "field 'mCommunitySearchRelative'", RelativeLayout.class);
        target.mCommunityAddPublish = Utils.findRequiredViewAsType(source, R.id.community_add_publish, "field 'mCommunityAddPublish'", TextView.class);
        target.mToolBarLinear = Utils.findRequiredViewAsType(source, R.id.tool_bar_linear, "field 'mToolBarLinear'", LinearLayout.class);
        target.mCommunityBanner = Utils.findRequiredViewAsType(source, R.id.community_banner, "field 'mCommunityBanner'", Banner.class);
        target.mCommunityBannerType = Utils.findRequiredViewAsType(source, R.id.community_banner_type, "field 'mCommunityBannerType'", RecyclerView.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", HomeViewPager.class);
        target.mCommunityMagicIndicator = Utils.findRequiredViewAsType(source, R.id.community_magic_indicator, "field 'mCommunityMagicIndicator'", MagicIndicator.class);
        target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
        target.mCommunityAppBarLayout = Utils.findRequiredViewAsType(source, R.id.community_app_bar_layout, "field 'mCommunityAppBarLayout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityActivity target = this.target;
        // A second unbind on the same binding fails here instead of silently nulling again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so the binding no longer refers to the activity.
        this.target = null;

        // Nulling every bound field drops the activity's references to the views in its layout.
        target.mCommunityHeadImage = null;
        target.mCommunityEtSearch = null;
        target.mCommunityIvSearch = null;
        target.mCommunitySearchRelative = null;
        target.mCommunityAddPublish = null;
        target.mToolBarLinear = null;
        target.mCommunityBanner = null;
        target.mCommunityBannerType = null;
        target.mViewpager = null;
        target.mCommunityMagicIndicator = null;
        target.mFlActivity = null;
        target.mCommunityAppBarLayout = null;
    }
}
