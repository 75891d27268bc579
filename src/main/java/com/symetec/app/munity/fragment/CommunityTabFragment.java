/*
 * Builds the community home screen. initData shows a loading indicator, fetches the home index
 * and, on success, rebuilds the tab list from a locally made first tab followed by the server's
 * nav entries. configViews then fills the header, the carousel, the row of small banners, the tab
 * indicator and the ViewPager. Each tab becomes a CommunitySelectFragment built from its nav
 * entry, and the indicator and pager are bound so they follow each other. Carousel and
 * small-banner taps go to RouterController with the item's redirect type and id, while login-gated
 * actions send a SignInActivity router message. Banner autoplay follows onStart/onStop and
 * EventBus registration follows onResume/onPause.
 */
package com.symetec.app.munity.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.R;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ColorFlipPagerTitleView;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.munity.activity.CommunityPublishActivity;
import com.symetec.app.munity.activity.CommunitySearchActivity;
import com.symetec.app.munity.adapter.BannerAdapter;
import com.symetec.app.munity.adapter.HomeIndexVpAdapter;
import com.symetec.app.munity.adapter.XutilsImageLoader;
import com.symetec.app.munity.bean.HomeIndex;
import com.symetec.app.munity.net.CommunityHomeIndexRequest;
import com.symetec.app.munity.net.HomeIndexResponse;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DepthPageTransformer;

import io.rong.eventbus.EventBus;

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

import org.xutils.x;

public class CommunityTabFragment extends BaseFragment implements OnBannerListener {

    @BindView(com.symetec.app.munity.R.id.community_head_image)
    ChangeImageView mCommunityHeadImage;
    @BindView(com.symetec.app.munity.R.id.community_head_linear)
    View mCommunityHeadLinear;    //社区头像
    @BindView(com.symetec.app.munity.R.id.community_head_image_login)
    TextView mCommunityHeadImageLogin; //社区头像logn
    @BindView(com.symetec.app.munity.R.id.community_iv_search)
    ImageView mCommunityIvSearch;
    @BindView(com.symetec.app.munity.R.id.community_et_search)
    TextView mCommunityEtSearch;
    @BindView(R.id.community_search_relative)
    LinearLayout mCommunitySearchRelative;  //搜索搜索

    @BindView(2131493974)
    LinearLayout mToolBarLinear;

    @BindView(R.id.community_add_publish)
    TextView mCommunityAddPublish;  //添加发现

    @BindView(R.id.community_banner)
    Banner mCommunityBanner; //广告轮播

    @BindView(R.id.community_banner_type)
    RecyclerView mCommunityBannerType; //四个广告banner位

    @BindView(2131493986)
    LinearLayout mTopView;

    @BindView(R.id.community_magic_indicator)
    MagicIndicator mCommunityMagicIndicator;
    @BindView(R.id.drag_content_view)
    LinearLayout mDragContentView;
    @BindView(2131494133)
    ViewPager mViewpager;
    /**
     * Holds the last response payload with a non-null obj, and stays null until one arrives.
     * configViews, its helpers and OnBannerClick all read from it.
     */
    HomeIndex homeIndexData;
    /**
     * Holds the local first tab followed by the server nav entries. The indicator titles and the
     * pager pages are both built from this list, so index i means the same tab in both.
     */
    private List<HomeIndex.NavBean> tabs = new ArrayList<>();
    /**
     * Holds one page fragment per entry in tabs, rebuilt from scratch on every configViews.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds a copy of homeIndexData.carousel that setTopBanner refills and passes to the banner.
     */
    List<HomeIndex.CarouselBean> listCarousel = new ArrayList<>();
    /**
     * Holds a copy of homeIndexData.four_banner that setTopBannerType refills and passes to the
     * grid adapter.
     */
    List<HomeIndex.FourBannerBean> mBanners = new ArrayList<>();

    public CommunityTabFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.symetec.app.munity.R.layout.fragment_community_tab, container, false);
        ButterKnife.bind(this, view);
        // Runs after binding, because the response callback fills the bound views.
        initData();
        return view;
    }

    public void initData() {
        // The indicator shown here is hidden in each of the three callbacks, so it goes away
        // whether the request succeeds, fails or is cancelled.
        showIndicator();
        CommunityHomeIndexRequest request = new CommunityHomeIndexRequest();
        request.get(new IRequestCallback<HomeIndexResponse>() {
            @Override
            public void onResponse(HomeIndexResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {

                        // Clearing first keeps a second response from stacking a second local tab
                        // and duplicate nav entries on top of the first.
                        if (tabs.size() > 0) {
                            tabs.clear();
                        }
                        // The local tab always sits at index 0 with n_id 0. For example, a server
                        // nav of three entries yields four tabs, with the first server entry at
                        // index 1.
                        HomeIndex.NavBean navBean = new HomeIndex.NavBean();
                        navBean.n_name = "推荐";
                        navBean.n_id = 0;
                        tabs.add(navBean);
                        for (int i = 0; i < response.obj.nav.size(); i++) {
                            tabs.add(response.obj.nav.get(i));
                        }
                        homeIndexData = response.obj;
                    }
                    // configViews runs on a successful response once homeIndexData is set. When
                    // obj is null, homeIndexData keeps the value from an earlier response.
                    if (homeIndexData != null) {
                        configViews();
                    }
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable tr) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * initMagicIndicator reads tabs for its count and titles, and setCommunityAdapter builds pages
     * from the same list. Both must therefore run after tabs is filled, which initData does before
     * calling here.
     */
    public void configViews() {

        setTopTitleView();

        setTopBanner();

        setTopBannerType();

        initMagicIndicator();
        setCommunityAdapter(tabs);
    }

    /**
     * Listeners and the avatar state are set each time configViews runs. A login change is
     * reflected only when the next successful response triggers this again.
     */
    private void setTopTitleView() {
        //社区搜索
        mCommunitySearchRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommunitySearchActivity.startAction(getActivity());
            }
        });

        //头像
        if (AccountDataRepo.instance.hasLogined()) {
            mCommunityHeadImage.setVisibility(View.VISIBLE);
            mCommunityHeadImageLogin.setVisibility(View.GONE);
            Log.i("==avatar===", AccountDataRepo.instance.getAccount().avatar);
            x.image().bind(mCommunityHeadImage, AccountDataRepo.instance.getAccount().avatar);

            mCommunityHeadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

        } else {
            mCommunityHeadImage.setVisibility(View.GONE);
            mCommunityHeadImageLogin.setVisibility(View.VISIBLE);

            mCommunityHeadImageLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same "index" value of 5 is passed in both sign-in messages built in this
                    // method.
                    Bundle b = new Bundle();
                    b.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", getActivity(), b));
                }
            });
        }
        //添加
        mCommunityAddPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login is checked at click time, not at setup time, so this button follows the
                // current state even if configViews ran before a login.
                if (AccountDataRepo.instance.hasLogined()) {
                    CommunityPublishActivity.startAction(getActivity(), null, -1);
                } else {
                    Bundle mBundle = new Bundle();
                    mBundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", getActivity(), mBundle));
                }

            }
        });

    }

    /**
     * An empty carousel hides the banner. Otherwise listCarousel is refilled, and the banner is
     * configured with the xUtils image loader, depth page animation, autoplay and a delay of 1500
     * between pages, then started.
     */
    private void setTopBanner() {
        //轮播图
        if (homeIndexData.carousel.size() > 0) {
            mCommunityBanner.setVisibility(View.VISIBLE);
            if (listCarousel.size() > 0) {
                listCarousel.clear();
            }
            listCarousel.addAll(homeIndexData.carousel);
            mCommunityBanner.setBannerStyle(1);
            mCommunityBanner.setImageLoader(new XutilsImageLoader());
            mCommunityBanner.setImages(listCarousel);
            mCommunityBanner.setBannerAnimation(Transformer.DepthPage);
            mCommunityBanner.isAutoPlay(true);
            mCommunityBanner.setDelayTime(1500);
            mCommunityBanner.setIndicatorGravity(7);
            // Registering this fragment as the listener routes taps to OnBannerClick with the
            // tapped position.
            mCommunityBanner.setOnBannerListener(this)
                    .start();

        } else {
            mCommunityBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Refills mBanners from four_banner and, when it is non-empty, shows all entries in a single
     * grid row.
     */
    private void setTopBannerType() {

        if (mBanners.size() > 0) {
            mBanners.clear();
        }
        mBanners.addAll(homeIndexData.four_banner);
        if(mBanners.size()>0) {
            BannerAdapter adapter = new BannerAdapter(getActivity(), mBanners);
            // The column count equals the banner count, so every banner fits in one row. For
            // example, four entries give a four-column grid.
            mCommunityBannerType.setLayoutManager(new GridLayoutManager(getActivity(), mBanners.size()));
            // Nested scrolling is turned off so the grid does not take part in the enclosing
            // scroll.
            mCommunityBannerType.setNestedScrollingEnabled(false);
            mCommunityBannerType.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // The listener is attached after setAdapter, on the same adapter instance, and hands
            // each tapped bean to setFourBannerAction.
            adapter.setOnOnSelectListener(new BannerAdapter.OnSelectListener() {
                @Override
                public void onSelect(HomeIndex.FourBannerBean bean) {
                    setFourBannerAction(bean);
                }
            });
        }

    }

    private void setFourBannerAction(HomeIndex.FourBannerBean bean) {
        RouterController.control(getActivity(), bean.redirect_type, bean.redirect_id);
    }


    /**
     * Builds one CommunitySelectFragment per nav entry and installs them in the pager through the
     * child fragment manager, so the pages belong to this fragment.
     */
    public void setCommunityAdapter(List<HomeIndex.NavBean> mNavBeanList) {

        if (fragments.size() > 0) {
            fragments.clear();
        }
        for (int i = 0; i < mNavBeanList.size(); i++) {
            CommunitySelectFragment mFragment = CommunitySelectFragment.newInstance(mNavBeanList.get(i));
            fragments.add(mFragment);
        }
        HomeIndexVpAdapter mAdapter = new HomeIndexVpAdapter(getChildFragmentManager(), getActivity());
        mAdapter.setData(fragments, mNavBeanList);
        mViewpager.setAdapter(mAdapter);
        // A limit of size minus one keeps every other page alive while one is shown. For example,
        // five tabs give a limit of 4, so switching tabs does not rebuild their fragments.
        mViewpager.setOffscreenPageLimit(fragments.size() - 1);
        mViewpager.setPageTransformer(true, new DepthPageTransformer());
        // Opens on index 1, which is the first server nav entry, not the local tab at index 0.
        mViewpager.setCurrentItem(1);

    }

    /**
     * Builds the tab strip from tabs and binds it to mViewpager.
     */
    private void initMagicIndicator() {
        CommonNavigator mCommonNavigator = new CommonNavigator(getActivity());
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count is read from tabs each time, so it reflects the list filled by the
                // latest response.
                return tabs == null ? 0 : tabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                // index is final so the click listener below can capture it and jump the pager
                // straight to that page without animation.
                simplePagerTitleView.setText(tabs.get(index).n_name);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, com.symetec.app.munity.R.color.tab_layout_normal_bg));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, com.symetec.app.munity.R.color.community_home_bg));
                simplePagerTitleView.setTextSize(12f);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewpager.setCurrentItem(index, false);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

                // Only the first tab gets the red-dot badge. It is placed 3dp left of the title
                // content's right edge and 2dp below its top, and auto-cancel lets the library
                // remove it once that tab is selected.
                if (index == 0) {

                    ImageView badgeImageView = (ImageView) LayoutInflater.from(context).
                            inflate(com.symetec.app.munity.R.layout.simple_red_dot_badge_layout, null);
                    badgePagerTitleView.setBadgeView(badgeImageView);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 3)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, UIUtil.dip2px(context, 2)));
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline is 2dp high, offset 3dp from the bottom and drawn in a single
                // color.
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(1);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
                linePagerIndicator.setColors(Color.parseColor("#169C5F"));
                return linePagerIndicator;
            }
        };
        mCommonNavigator.setAdapter(commonNavigatorAdapter);
        mCommunityMagicIndicator.setNavigator(mCommonNavigator);

        // Forwards the pager's scroll and selection events to the indicator, so swiping the pager
        // moves the underline too.
        ViewPagerHelper.bind(mCommunityMagicIndicator, mViewpager);
    }

    /**
     * 改变颜色透明度
     */
    public int changeAlpha(int color, float fraction) {
        // Keeps the red, green and blue channels and scales only alpha by fraction, truncating
        // toward zero. For example, alpha 255 with fraction 0.5 gives (int) 127.5 = 127. For
        // fractions from 0 to 1 the result stays within 0..255.
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting autoplay here and stopping it in onStop keeps the carousel from advancing while
        // the fragment is not started.
        mCommunityBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mCommunityBanner.stopAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering in onResume and unregistering in onPause limits event delivery to the time
        // this fragment is resumed, and keeps each register paired with one unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void OnBannerClick(int position) {

        // position indexes homeIndexData.carousel, the same list copied into listCarousel for the
        // banner, so banner positions match this list.
        HomeIndex.CarouselBean bean = homeIndexData.carousel.get(position);

        // Sends an analytics event whose label ends with the tapped item's carousel_name.
        MobclickAgent.onEvent(getActivity(), "shequlunbo_Android", "shequlunbo_Android_" + homeIndexData.carousel.get(position).carousel_name);

        if (bean != null) {

            RouterController.control(getActivity(),bean.redirect_type,bean.redirect_id);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
