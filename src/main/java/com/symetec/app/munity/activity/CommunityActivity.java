/*
 * Builds the gardening-community home screen from a single index request. initData fetches page
 * one. On a successful, non-empty reply it rebuilds the shared tabs list: two fixed tabs first,
 * then the server's nav entries. configViews then fills the carousel banner, the shortcut grid,
 * the tab indicator and a view pager holding one CommunityFragment per tab. Scrolling the app bar
 * fades the toolbar background in, and banner auto-play follows onStart and onStop.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StatusBarUtil;
import com.symetec.app.core.view.ColorFlipPagerTitleView;
import com.symetec.app.core.view.HomeViewPager;
import com.symetec.app.munity.adapter.BannerAdapter;
import com.symetec.app.munity.adapter.HomeIndexVpAdapter;
import com.symetec.app.munity.adapter.XutilsImageLoader;
import com.symetec.app.munity.bean.HomeIndex;
import com.symetec.app.munity.fragment.CommunityFragment;
import com.symetec.app.munity.net.HomeIndexRequest;
import com.symetec.app.munity.net.HomeIndexResponse;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DepthPageTransformer;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 功能：园艺圈
 */

public class CommunityActivity extends BaseCommunityActivity implements OnBannerListener {

    @BindView(R2.id.community_banner)
    Banner mCommunityBanner;
    @BindView(R2.id.community_banner_type)
    RecyclerView mCommunityBannerType;
    @BindView(R2.id.community_search_relative)
    RelativeLayout mCommunitySearchRelative;
    @BindView(R2.id.community_magic_indicator)
    MagicIndicator mCommunityMagicIndicator;
    @BindView(R2.id.fl_activity)
    FrameLayout mFlActivity;
    @BindView(R2.id.community_add_publish)
    TextView mCommunityAddPublish;
    @BindView(R2.id.community_app_bar_layout)
    AppBarLayout mCommunityAppBarLayout;

    @BindView(R2.id.viewpager)
    HomeViewPager mViewpager;
    private int mOffset = 0;
    private int mScrollY = 0;

    @BindView(R2.id.community_iv_search)
    ImageView mCommunityIvSearch;
    @BindView(R2.id.community_et_search)
    TextView mCommunityEtSearch;
    @BindView(R2.id.tool_bar_linear)
    LinearLayout mToolBarLinear;
    @BindView(R2.id.community_head_image)
    CircleImageView mCommunityHeadImage;

    //fragment
    private List<Fragment> fragments;

    /**
     * Holds this activity itself; it is passed to HomeIndexVpAdapter as its context.
     */
    private CommunityActivity context;
    private Fragment currentFragment;

    /**
     * Shared by the indicator adapter and setCommunityAdapter, so its order sets each tab's page
     * index; the two fixed tabs are indices 0 and 1 and server nav entry i lands at index i + 2.
     */
    private List<HomeIndex.NavBean> tabs = new ArrayList<>();
    /**
     * Reused across responses: cleared and refilled in setTopBanner, then handed to the banner as
     * its image list.
     */
    List<HomeIndex.CarouselBean> listCarousel = new ArrayList<>();
    List<HomeIndex.FourBannerBean> mBanners = new ArrayList<>();

    /**
     * Assigned only from a successful response with a non-null body, and read by every configViews
     * step, so those steps must not run before it is set.
     */
    HomeIndex homeIndexData;

    /**
     * Starts this screen from any Context, passing the given id as an int extra under the key
     * "id".
     */
    public static void startAction(Context _mContext, int id) {
        Intent intent = new Intent(_mContext, CommunityActivity.class);
        intent.putExtra("id", id);
        _mContext.startActivity(intent);
    }

    /**
     * Stores the self reference at construction, so context is non-null before any lifecycle
     * callback or network reply can read it.
     */
    public CommunityActivity() {
        this.context = this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initView() {
        super.initView();

        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mToolBarLinear);
        mCommunityAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Alpha fraction is abs(offset) / total scroll range: expanded (offset 0) gives
                // transparent white, and offset -150 of a 300 range gives 0.5, so alpha 127. If
                // the range is 0, 0f/0 is NaN, which casts to alpha 0.
                mToolBarLinear.setBackgroundColor(changeAlpha(getResources().getColor(R.color.sc_white),
                        Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
            }
        });

    }


    @Override
    public void initData() {

        // The loading indicator shown here is hidden again on any response, an exception or a
        // cancel.
        showIndicator();
        //初始化 fragment
        fragments = new ArrayList<>();

        HomeIndexRequest request = new HomeIndexRequest();
        // The page number is sent as a string, and only the first page is ever requested here.
        request.page = "1";

        request.get(new IRequestCallback<HomeIndexResponse>() {
            @Override
            public void onResponse(HomeIndexResponse response) {
                // Tabs and views are rebuilt only when the reply succeeds and carries a body;
                // otherwise the screen stays as it was and only the indicator is hidden.
                if (response.isSuccess()) {
                    if (response.obj != null) {


                        // Clearing first stops a repeated response from appending a second copy of
                        // every tab.
                        if (tabs.size() > 0) tabs.clear();

                        //新增头部
                        HomeIndex.NavBean chold = new HomeIndex.NavBean();
                        chold.n_name = "园艺圈";
                        chold.n_id = 0;
                        tabs.add(chold);
                        //新增头部
                        HomeIndex.NavBean tuijianChold = new HomeIndex.NavBean();
                        tuijianChold.n_name = "推荐";
                        chold.n_id = 0;
                        tabs.add(tuijianChold);
                        // Server entries follow the two fixed tabs in server order; nav must be
                        // non-null here or the size call throws.
                        for (int i = 0; i < response.obj.nav.size(); i++) {
                            HomeIndex.NavBean parent = response.obj.nav.get(i);
                            tabs.add(parent);
                        }
                        homeIndexData = response.obj;
                        // Must follow the homeIndexData assignment, since every step inside
                        // configViews reads that field or the tabs built above.
                        configViews();
                    }
                }
                // Runs on both the success and the empty path, so the indicator from initData
                // never stays up after a reply.
                hideIndicator();

            }


            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

        });
    }

    /**
     * 各个布局替换
     */
    public void configViews() {

        setTopTitleView();

        // Each step reads homeIndexData; the indicator and the pager both read tabs, so tabs must
        // be complete before this runs.
        setTopBanner();

        setTopBannerType();


        //初始化 Indicator
        initMagicIndicator();

        setCommunityAdapter(tabs);

    }


    private void setTopBanner() {
        // An empty carousel hides the banner view instead of starting it with no images.
        if (homeIndexData.carousel.size() > 0) {
            mCommunityBanner.setVisibility(View.VISIBLE);
            if (listCarousel.size() > 0) listCarousel.clear();
            listCarousel.addAll(homeIndexData.carousel);
            mCommunityBanner.setBannerStyle(1);
            mCommunityBanner.setImageLoader(new XutilsImageLoader());
            mCommunityBanner.setImages(listCarousel);
            mCommunityBanner.setBannerAnimation(Transformer.DepthPage);
            mCommunityBanner.isAutoPlay(true);
            // Slides advance every 1500 ms while auto-play is on.
            mCommunityBanner.setDelayTime(1500);
            mCommunityBanner.setIndicatorGravity(7);
            // setOnBannerListener returns the banner, so start is chained; taps arrive in
            // OnBannerClick.
            mCommunityBanner.setOnBannerListener(this).start();

        } else {
            mCommunityBanner.setVisibility(View.GONE);

        }

    }

    private void setTopTitleView() {
    }


    private void setTopBannerType() {
        // Refilled from the latest four_banner list on each call, so stale items never stay.
        if (mBanners.size() > 0) mBanners.clear();

        mBanners.addAll(homeIndexData.four_banner);

        // The grid is built only for a non-empty list, because GridLayoutManager rejects a span
        // count below 1.
        if (mBanners.size() > 0) {
            BannerAdapter bannerAdapter = new BannerAdapter(this, mBanners);

            // The span count equals the item count, so every item sits on one row: 4 items give 4
            // columns, each a quarter of the width.
            mCommunityBannerType.setLayoutManager(new GridLayoutManager(this, mBanners.size()));
            // Keeps this grid out of nested scrolling, so it does not dispatch scroll events to
            // the enclosing layout.
            mCommunityBannerType.setNestedScrollingEnabled(false);
            mCommunityBannerType.setAdapter(bannerAdapter);
            bannerAdapter.notifyDataSetChanged();
            // Taps on a grid item are routed to setFourBannerAction with that item's bean.
            bannerAdapter.setOnOnSelectListener(new BannerAdapter.OnSelectListener() {
                @Override
                public void onSelect(HomeIndex.FourBannerBean chartBean) {
                    setFourBannerAction(chartBean);
                }
            });
        }

    }

    /**
     * @param chartBean banner 事件
     */
    private void setFourBannerAction(HomeIndex.FourBannerBean chartBean) {

        // Dispatches on the item's display name; a null carousel_name makes this string switch
        // throw NullPointerException.
        switch (chartBean.carousel_name) {
            case "园艺壁纸":

                break;
            case "园艺问答":

                break;
            case "每日一花":

                break;
            case "园丁学院":

                break;
            default:
                break;
        }
    }


    /**
     * 头部中间切换tab的
     *
     * @param list 集合
     */
    public void setCommunityAdapter(List<HomeIndex.NavBean> list) {

        // One fragment per tab, in tab order, so fragment index i always matches tab index i in
        // the adapter.
        for (int i = 0; i < list.size(); i++) {
            CommunityFragment fragment = CommunityFragment.newInstance(list.get(i));
            fragments.add(fragment);
        }
        HomeIndexVpAdapter homeIndexVpAdapter = new HomeIndexVpAdapter(getSupportFragmentManager(), context);
        homeIndexVpAdapter.setData(fragments, list);

        mViewpager.setAdapter(homeIndexVpAdapter);
        // Keeps one page on each side of the current one alive.
        mViewpager.setOffscreenPageLimit(1);
        mViewpager.setPageTransformer(true, new DepthPageTransformer());//切换
        // Opens on index 1, the second fixed tab, instead of the first.
        mViewpager.setCurrentItem(1);
    }


    /**
     * 加载头部tab的
     */
    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Guards against a null list so the navigator simply shows no tabs.
                return tabs == null ? 0 : tabs.size();
            }


            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The badge view wraps the plain title view, so any tab can carry a badge without
                // changing the title itself.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);

                simplePagerTitleView.setText(tabs.get(index).n_name);

                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.tab_layout_normal_bg));

                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.community_home_bg));
                simplePagerTitleView.setTextSize(12);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Passing false jumps straight to the tapped page with no smooth-scroll
                        // animation.
                        mViewpager.setCurrentItem(index, false);
                    }
                });

                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // Only the first tab gets the red-dot badge, placed 3 dp left of the title's right
                // edge and 2 dp below its top.
                if (index == 0) {
                    ImageView badgeImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.simple_red_dot_badge_layout, null);


                    badgePagerTitleView.setBadgeView(badgeImageView);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 3)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, UIUtil.dip2px(context, 2)));
                }

                // With auto-cancel on, the library removes the badge once its tab is selected.
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(Color.parseColor("#169C5F"));
                return indicator;
            }
        });

        mCommunityMagicIndicator.setNavigator(commonNavigator);
        // Binding makes page swipes move the indicator; taps on titles are handled by the click
        // listeners above.
        ViewPagerHelper.bind(mCommunityMagicIndicator, mViewpager);

    }


    /**
     * 设置颜色渐变透明度
     *
     * @param color 要设置的颜色
     * @param fAlpha 要设置的透明度
     * @return 设置颜色透明度
     */
    public int changeAlpha(int color, float fAlpha) {
        // Keeps the red, green and blue parts and scales only alpha: a color with alpha 255 and
        // fAlpha 0.4 gives alpha (int) 102.0 = 102.
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fAlpha);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onStart() {
        super.onStart();
        //开始轮播
        mCommunityBanner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //结束轮播
        mCommunityBanner.stopAutoPlay();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void OnBannerClick(int position) {
        // Shows a toast containing the zero-based position of the tapped carousel slide.
        MessageNotifyTools.showToast("点击第" + position + "个banner");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_community;
    }



}
