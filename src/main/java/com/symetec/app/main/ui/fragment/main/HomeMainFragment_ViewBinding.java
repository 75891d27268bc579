/*
 * Looks up the home screen's views in a root view, stores each in a field of a HomeMainFragment,
 * and on unbind sets those same fields back to null. It attaches no listeners, so binding is only
 * field assignment. The constructor fills the fields in one pass, and unbind clears them, after
 * which the fragment keeps no reference to that view tree. The target field is the only state, and
 * when it is null unbind has already run, so a second call throws.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.CommunityPlayerView;
import com.symetec.app.core.view.ImbeddedListView;
import com.symetec.app.core.view.PageListScrollView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.view.MarqueeView;

/**
 * Implements Unbinder, so the owning code can release every bound view through one unbind call.
 */
public class HomeMainFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; nothing else in this class reads it.
     */
    private HomeMainFragment target;

    /**
     * Must run on the UI thread, and source must be the root holding all ids below. Each lookup is
     * required: a missing id or a view of another class throws IllegalStateException carrying the
     * quoted field text. Fields assigned before such a failure stay set.
     */
    @UiThread
    public HomeMainFragment_ViewBinding(HomeMainFragment target, View source) {
        this.target = target;

        // The class argument fixes the type each field receives, and it is checked against the
        // view actually found at that id.
        target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.home_slide_show_View, "field 'mSlideShowView'", CarouselView.class);
        target.mMarqueeViewText = Utils.findRequiredViewAsType(source, R.id.marqueeView_text, "field 'mMarqueeViewText'", MarqueeView.class);
        target.rv_banners = Utils.findRequiredViewAsType(source, R.id.rv_banners, "field 'rv_banners'", RecyclerView.class);
        target.mNewUserRedBag = Utils.findRequiredViewAsType(source, R.id.new_user_red_bag, "field 'mNewUserRedBag'", SimpleDraweeView.class);
        // Middle banner slots one to four each bind an image, a name, a description and a
        // FrameLayout container. The LinearLayout rows mLlMiddleBanner1 to 3 are bound in between
        // them.
        target.mLlMiddleBanner1 = Utils.findRequiredViewAsType(source, R.id.ll_middle_banner1, "field 'mLlMiddleBanner1'", LinearLayout.class);
        target.mHomeIndexMiddleBanner1Image = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner1_image, "field 'mHomeIndexMiddleBanner1Image'", SimpleDraweeView.class);
        target.mHomeIndexMiddleBanner1Name = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner1_name, "field 'mHomeIndexMiddleBanner1Name'", TextView.class);
        target.mHomeIndexMiddleBanner1Desc = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner1_desc, "field 'mHomeIndexMiddleBanner1Desc'", TextView.class);
        target.mHomeIndexMiddleBanner1 = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner1, "field 'mHomeIndexMiddleBanner1'", FrameLayout.class);
        target.mHomeIndexMiddleBanner2Image = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner2_image, "field 'mHomeIndexMiddleBanner2Image'", SimpleDraweeView.class);
        target.mHomeIndexMiddleBanner2Name = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner2_name, "field 'mHomeIndexMiddleBanner2Name'", TextView.class);
        target.mHomeIndexMiddleBanner2Desc = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner2_desc, "field 'mHomeIndexMiddleBanner2Desc'", TextView.class);
        target.mHomeIndexMiddleBanner2 = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner2, "field 'mHomeIndexMiddleBanner2'", FrameLayout.class);
        target.mLlMiddleBanner2 = Utils.findRequiredViewAsType(source, R.id.ll_middle_banner2, "field 'mLlMiddleBanner2'", LinearLayout.class);
        target.mHomeIndexMiddleBanner3Image = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner3_image, "field 'mHomeIndexMiddleBanner3Image'", SimpleDraweeView.class);
        target.mHomeIndexMiddleBanner3Name = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner3_name, "field 'mHomeIndexMiddleBanner3Name'", TextView.class);
        target.mHomeIndexMiddleBanner3Desc = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner3_desc, "field 'mHomeIndexMiddleBanner3Desc'", TextView.class);
        target.mHomeIndexMiddleBanner3 = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner3, "field 'mHomeIndexMiddleBanner3'", FrameLayout.class);
        target.mHomeIndexMiddleBanner4Image = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner4_image, "field 'mHomeIndexMiddleBanner4Image'", SimpleDraweeView.class);
        target.mHomeIndexMiddleBanner4Name = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner4_name, "field 'mHomeIndexMiddleBanner4Name'", TextView.class);
        target.mHomeIndexMiddleBanner4Desc = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner4_desc, "field 'mHomeIndexMiddleBanner4Desc'", TextView.class);
        target.mHomeIndexMiddleBanner4 = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner4, "field 'mHomeIndexMiddleBanner4'", FrameLayout.class);
        target.mLlMiddleBanner3 = Utils.findRequiredViewAsType(source, R.id.ll_middle_banner3, "field 'mLlMiddleBanner3'", LinearLayout.class);
        // Slot five binds only an image; it has no name, description or container field.
        target.mHomeIndexMiddleBanner5Image = Utils.findRequiredViewAsType(source, R.id.home_index_middle_banner5_image, "field 'mHomeIndexMiddleBanner5Image'", SimpleDraweeView.class);
        // The field name and the id differ here: mTvCommunityName is read from
        // tv_community_banner, so renaming the id in the layout means changing this lookup.
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_banner, "field 'mTvCommunityName'", TextView.class);
        target.mLlCommunityBanner = Utils.findRequiredViewAsType(source, R.id.ll_community_banner, "field 'mLlCommunityBanner'", LinearLayout.class);
        // The five community image slots are bound one by one. Adding a sixth needs a new field, a
        // lookup here and a matching null in unbind.
        target.mCommunityBanner1 = Utils.findRequiredViewAsType(source, R.id.community_banner1, "field 'mCommunityBanner1'", SimpleDraweeView.class);
        target.mCommunityBanner2 = Utils.findRequiredViewAsType(source, R.id.community_banner2, "field 'mCommunityBanner2'", SimpleDraweeView.class);
        target.mCommunityBanner3 = Utils.findRequiredViewAsType(source, R.id.community_banner3, "field 'mCommunityBanner3'", SimpleDraweeView.class);
        target.mCommunityBanner4 = Utils.findRequiredViewAsType(source, R.id.community_banner4, "field 'mCommunityBanner4'", SimpleDraweeView.class);
        target.mCommunityBanner5 = Utils.findRequiredViewAsType(source, R.id.community_banner5, "field 'mCommunityBanner5'", SimpleDraweeView.class);
        target.mTvGardenSubMore = Utils.findRequiredViewAsType(source, R.id.tv_garden_sub_more, "field 'mTvGardenSubMore'", TextView.class);
        // The garden video block binds its container, title, more link, player, name and click
        // area as separate fields.
        target.mLlGardenVideo = Utils.findRequiredViewAsType(source, R.id.ll_garden_video, "field 'mLlGardenVideo'", LinearLayout.class);
        target.mTvGardenVideo = Utils.findRequiredViewAsType(source, R.id.tv_garden_video, "field 'mTvGardenVideo'", TextView.class);
        target.mTvGardenVideoMore = Utils.findRequiredViewAsType(source, R.id.tv_garden_video_more, "field 'mTvGardenVideoMore'", TextView.class);
        // CommunityPlayerView is bound like any other view; nothing here starts, stops or releases
        // it, so unbind only drops the reference.
        target.mCpvGardenVieo = Utils.findRequiredViewAsType(source, R.id.cpv_garden_video, "field 'mCpvGardenVieo'", CommunityPlayerView.class);
        target.mTvGardenVideoName = Utils.findRequiredViewAsType(source, R.id.tv_garden_video_name, "field 'mTvGardenVideoName'", TextView.class);
        target.mLlGardenVideoClick = Utils.findRequiredViewAsType(source, R.id.ll_garden_video_click, "field 'mLlGardenVideoClick'", LinearLayout.class);
        target.mHomeIndexJrdpTitle = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp_title, "field 'mHomeIndexJrdpTitle'", LinearLayout.class);
        // BannerView is checked by type like the platform classes; a layout that puts a different
        // class at home_index_jrdp fails here.
        target.mHomeIndexJrdp = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp, "field 'mHomeIndexJrdp'", BannerView.class);
        target.mHomeIndexJrdpName = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp_name, "field 'mHomeIndexJrdpName'", TextView.class);
        target.mHomeIndexJrdpNadesc = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp_nadesc, "field 'mHomeIndexJrdpNadesc'", TextView.class);
        target.mHomeIndexJrdpGoTo = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp_go_to, "field 'mHomeIndexJrdpGoTo'", TextView.class);
        target.mHomeIndexJrdpContent = Utils.findRequiredViewAsType(source, R.id.home_index_jrdp_content, "field 'mHomeIndexJrdpContent'", FrameLayout.class);
        // ImbeddedListView is bound by reference only; no adapter is set here.
        target.mHomeIndexThemeListView = Utils.findRequiredViewAsType(source, R.id.home_index_theme_list_view, "field 'mHomeIndexThemeListView'", ImbeddedListView.class);
        target.mHomeIndexToutiaoLinear = Utils.findRequiredViewAsType(source, R.id.home_index_toutiao_linear, "field 'mHomeIndexToutiaoLinear'", LinearLayout.class);
        // Bound with findRequiredView and no type, so mVHomeAd gets a plain View and no cast check
        // is made; any view class at v_home_ad passes.
        target.mVHomeAd = Utils.findRequiredView(source, R.id.v_home_ad, "field 'mVHomeAd'");
        target.mLlHomeAd = Utils.findRequiredViewAsType(source, R.id.ll_home_ad, "field 'mLlHomeAd'", LinearLayout.class);
        target.mRvHomeAd = Utils.findRequiredViewAsType(source, R.id.rv_home_ad, "field 'mRvHomeAd'", RecyclerView.class);
        target.mHomePageListScroll = Utils.findRequiredViewAsType(source, R.id.home_page_list_scroll, "field 'mHomePageListScroll'", PageListScrollView.class);
        // The refresh layout is looked up by refresh_layout, an id unlike the field name
        // mSwipeFresh.
        target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeFresh'", SuperSwipeRefreshLayout.class);
        target.mTvHomeAd = Utils.findRequiredViewAsType(source, R.id.tv_home_ad, "field 'mTvHomeAd'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMainFragment target = this.target;
        // Reached only when unbind runs twice on one binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field loop, so the binding stops referencing the fragment.
        this.target = null;

        // Every field assigned in the constructor is nulled here in the same order. A field added
        // above but left out here would keep its view alive after unbind.
        target.mSlideShowView = null;
        target.mMarqueeViewText = null;
        target.rv_banners = null;
        target.mNewUserRedBag = null;
        target.mLlMiddleBanner1 = null;
        target.mHomeIndexMiddleBanner1Image = null;
        target.mHomeIndexMiddleBanner1Name = null;
        target.mHomeIndexMiddleBanner1Desc = null;
        target.mHomeIndexMiddleBanner1 = null;
        target.mHomeIndexMiddleBanner2Image = null;
        target.mHomeIndexMiddleBanner2Name = null;
        target.mHomeIndexMiddleBanner2Desc = null;
        target.mHomeIndexMiddleBanner2 = null;
        target.mLlMiddleBanner2 = null;
        target.mHomeIndexMiddleBanner3Image = null;
        target.mHomeIndexMiddleBanner3Name = null;
        target.mHomeIndexMiddleBanner3Desc = null;
        target.mHomeIndexMiddleBanner3 = null;
        target.mHomeIndexMiddleBanner4Image = null;
        target.mHomeIndexMiddleBanner4Name = null;
        target.mHomeIndexMiddleBanner4Desc = null;
        target.mHomeIndexMiddleBanner4 = null;
        target.mLlMiddleBanner3 = null;
        // Only the image field exists for slot five, matching the constructor.
        target.mHomeIndexMiddleBanner5Image = null;
        target.mTvCommunityName = null;
        target.mLlCommunityBanner = null;
        target.mCommunityBanner1 = null;
        target.mCommunityBanner2 = null;
        target.mCommunityBanner3 = null;
        target.mCommunityBanner4 = null;
        target.mCommunityBanner5 = null;
        target.mTvGardenSubMore = null;
        target.mLlGardenVideo = null;
        target.mTvGardenVideo = null;
        target.mTvGardenVideoMore = null;
        target.mCpvGardenVieo = null;
        target.mTvGardenVideoName = null;
        target.mLlGardenVideoClick = null;
        target.mHomeIndexJrdpTitle = null;
        target.mHomeIndexJrdp = null;
        target.mHomeIndexJrdpName = null;
        target.mHomeIndexJrdpNadesc = null;
        target.mHomeIndexJrdpGoTo = null;
        target.mHomeIndexJrdpContent = null;
        target.mHomeIndexThemeListView = null;
        target.mHomeIndexToutiaoLinear = null;
        // mVHomeAd is nulled like the typed fields, even though it was bound untyped.
        target.mVHomeAd = null;
        target.mLlHomeAd = null;
        target.mRvHomeAd = null;
        target.mHomePageListScroll = null;
        target.mSwipeFresh = null;
        // No listeners were attached, so nothing is left to detach after the last field is
        // cleared.
        target.mTvHomeAd = null;
    }
}
