/*
 * Builds the community tab from one home-index request: loadIndex fetches it, and the first
 * successful response is stored in mIndex and drives setTopBanner, setTopBannerType and setPages
 * in that order, since each reads mIndex. Views are bound by ButterKnife in initView, where
 * setTopTitleView also wires the search, sign-in, publish and garden buttons and shows the account
 * state. From onCreate to onDestroy the fragment listens on EventDispatcher for NOTIFY_PUBLISH and
 * SIGN_IN, and onResume refreshes the avatar. Carousel and banner taps go to RouterController with
 * each entry's redirect type and id.
 */
package com.symetec.app.munity.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.BannerEntity;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.HomeIndexVpAdapter;
import com.symetec.app.munity.adapter.MunityBannerAdapter;
import com.symetec.app.munity.bean.MunnityIndex;
import com.symetec.app.munity.net.CommunityHomeIndexRequest;
import com.symetec.app.munity.net.CommunityHomeIndexResponse;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 2, the community: the search and avatar bar, the carousel, the four-banner row, and one
 * CommunityHomeTabFragment page per community nav entry after a local "推荐" page. The tab bar's
 * publish button reaches it as NOTIFY_PUBLISH and opens the publish chooser.
 */
@Route(path = "/munity/CommunityFragment")
public class CommunityFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    /**
     * These views are set by ButterKnife.bind in initView and stay null until then, which is why
     * onResume and the SIGN_IN handler check mCommunityHeadImage first.
     */
    RelativeLayout mRlHightlightView;
    ChangeImageView mCommunityHeadImage;
    TextView mCommunityEtSearch;
    ImageView mCommunityIvSearch;
    LinearLayout mCommunitySearchRelative;
    TextView mCommunityAddPublish;
    ImageView iv_to_garden_community;
    LinearLayout mToolBarLinear;
    BannerView mSlideShowView;
    RecyclerView mCommunityBannerType;
    CollapsingToolbarLayout mAppFragmentCollapsingToolbarLayout;
    TabLayout mTlCommunityHome;
    AppBarLayout mCommunityAppBarLayout;
    ViewPager mViewpager;
    FrameLayout mFlActivity;
    View mCommunityHeadLinear;
    TextView mCommunityHeadImageLogin;
    LinearLayout mCommunityBannerTypeLinear;
    ShowLayout mShowView;
    TextView mMessageDian;
    LinearLayout CommunityTitle;

    /**
     * The host activity, taken in onCreate and used for the banner adapter, its grid layout
     * manager and the page adapter.
     */
    private Context mContext;
    /**
     * Stays null until the first successful index response; once set, setIndexData ignores any
     * later response.
     */
    private MunnityIndex mIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is read here, before any view exists, so mContext is ready when the index
        // response arrives.
        mContext = getActivity();
        // Removed again in onDestroy.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the base fragment returns the view to the framework, which
        // attaches it.
        View view = inflater.inflate(R.layout.fragment_tab_community, container, false);
        ButterKnife.bind(this, view);
        // The highlight view and the message dot start hidden; this class never shows them again.
        mRlHightlightView.setVisibility(View.GONE);
        mMessageDian.setVisibility(View.GONE);
        // Must follow ButterKnife.bind, because it sets listeners on the bound views and calls
        // showAccount.
        setTopTitleView();
        return view;
    }

    @Override
    protected void initData(int position) {
        // The position argument is not used; every call starts one index request.
        loadIndex();
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onResume() {
        // Skipped while the view is not built, since showAccount touches the bound views.
        super.onResume();
        // Signing in elsewhere changes the avatar shown here.
        if (mCommunityHeadImage != null) {
            showAccount();
        }
    }

    private void loadIndex() {
        // Every outcome of the request below ends in showHide or showEmpty, so the loading state
        // never stays up.
        showLoading(mShowView);
        CommunityHomeIndexRequest request = new CommunityHomeIndexRequest();
        request.get(new IRequestCallback<CommunityHomeIndexResponse>() {
            @Override
            public void onResponse(CommunityHomeIndexResponse response) {
                // The reply can arrive after the fragment has left its activity; then its views
                // and getActivity must not be used.
                if (!isAdded()) {
                    return;
                }
                // Success needs both the flag and a body; a successful reply with no obj still
                // shows the empty state.
                if (response.isSuccess() && response.obj != null) {
                    showHide(mShowView);
                    setIndexData(response.obj);
                } else {
                    showEmpty(mShowView);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A failed or cancelled request shows the same empty state as an unsuccessful
                // reply.
                if (isAdded()) {
                    showEmpty(mShowView);
                }
            }

            @Override
            public void onCancelled() {
                if (isAdded()) {
                    showEmpty(mShowView);
                }
            }
        });
    }

    /**
     * Builds the carousel, the banner row and the pages once; the pages refresh themselves on
     * REFRESH_COMMUNITY.
     */
    private void setIndexData(MunnityIndex index) {
        // A second successful load, such as a later initData call, leaves the first data and the
        // built pages in place.
        if (mIndex != null) {
            return;
        }
        mIndex = index;
        setTopBanner();
        setTopBannerType();
        setPages();
    }

    private void setTopTitleView() {
        // One listener serves the bar, the text and the icon, so a tap anywhere on the search bar
        // opens the same search screen.
        View.OnClickListener search = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/munity/CommunitySearchActivity").navigation();
            }
        };
        mCommunitySearchRelative.setOnClickListener(search);
        mCommunityEtSearch.setOnClickListener(search);
        mCommunityIvSearch.setOnClickListener(search);
        mCommunityHeadImageLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        });
        // Goes through notifyAddPublish, the same path the NOTIFY_PUBLISH event takes, so both
        // entry points check sign-in alike.
        mCommunityAddPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyAddPublish();
            }
        });
        iv_to_garden_community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login check runs at tap time, so signing in later needs no rewiring.
                if (AccountDataRepo.instance.hasLogined()) {
                    ARouter.getInstance().build("/munity/GardenCommunityActivity").navigation();
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
        showAccount();
    }

    private void showAccount() {
        // Exactly one of the avatar and the sign-in prompt is visible; the avatar is loaded from
        // the signed-in account.
        if (AccountDataRepo.instance.hasLogined()) {
            mCommunityHeadImage.setVisibility(View.VISIBLE);
            mCommunityHeadImageLogin.setVisibility(View.GONE);
            GlideDisplay.display(mCommunityHeadImage, AccountDataRepo.instance.getAccount().avatar);
        } else {
            mCommunityHeadImage.setVisibility(View.GONE);
            mCommunityHeadImageLogin.setVisibility(View.VISIBLE);
        }
    }

    private void setTopBanner() {
        // Final so the click listener can index it; entityList is built in the same order, so a
        // tapped location maps to the same carousel entry.
        final List<MunnityIndex.CarouselBean> carousel = mIndex.carousel;
        if (ListsUtils.notEmpty(carousel)) {
            mSlideShowView.setVisibility(View.VISIBLE);
            List<BannerEntity> entityList = new ArrayList<>();
            for (MunnityIndex.CarouselBean bean : carousel) {
                entityList.add(new BannerEntity(bean.redirect_id, bean.carousel_name, bean.img_url));
            }
            mSlideShowView.delayTime(3);
            mSlideShowView.build(entityList, 1, 0, 0);
            mSlideShowView.setBannerViewOnItemCilckListener(new BannerView.BannerViewOnItemCilckListener() {
                @Override
                public void onBannerItemClick(int location) {
                    MunnityIndex.CarouselBean bean = carousel.get(location);
                    RouterController.control(getActivity(), bean.redirect_type, bean.redirect_id);
                }
            });
        } else {
            // An empty or null carousel hides the banner view instead of showing an empty slider.
            mSlideShowView.setVisibility(View.GONE);
        }
    }

    private void setTopBannerType() {
        List<MunnityIndex.FourBannerBean> banners = mIndex.four_banner;
        if (ListsUtils.notEmpty(banners)) {
            mCommunityBannerTypeLinear.setVisibility(View.VISIBLE);
            MunityBannerAdapter adapter = new MunityBannerAdapter(mContext, banners);
            // One column per banner, so the whole row fits across the screen.
            mCommunityBannerType.setLayoutManager(new GridLayoutManager(mContext, banners.size()));
            mCommunityBannerType.setNestedScrollingEnabled(false);
            adapter.setOnOnSelectListener(new MunityBannerAdapter.OnSelectListener() {
                @Override
                public void onSelect(MunnityIndex.FourBannerBean four) {
                    RouterController.control(getActivity(), four.redirect_type, four.redirect_id);
                }
            });
            mCommunityBannerType.setAdapter(adapter);
        } else {
            // An empty or null banner list hides the whole row.
            mCommunityBannerTypeLinear.setVisibility(View.GONE);
        }
    }

    /**
     * A local "推荐" page (n_id 0) comes first, then one page per nav entry in the server's order;
     * the pager opens on the first server page.
     */
    private void setPages() {
        // This list is also handed to the page adapter, so tab titles and fragments line up index
        // by index.
        List<MunnityIndex.NavBean> tabs = new ArrayList<>();
        MunnityIndex.NavBean first = new MunnityIndex.NavBean();
        first.n_name = "推荐";
        first.n_id = 0;
        tabs.add(first);
        // With no nav list from the server, only the "推荐" page is built.
        if (mIndex.nav != null) {
            tabs.addAll(mIndex.nav);
        }
        List<Fragment> fragments = new ArrayList<>();
        for (MunnityIndex.NavBean nav : tabs) {
            fragments.add(CommunityHomeTabFragment.newInstance(nav));
        }
        HomeIndexVpAdapter adapter = new HomeIndexVpAdapter(getChildFragmentManager(), mContext);
        adapter.setData(fragments, tabs);
        mViewpager.setAdapter(adapter);
        // Keeps every page alive: three server entries give four pages and a limit of 3; with only
        // "推荐" it is max(1, 0) = 1.
        mViewpager.setOffscreenPageLimit(Math.max(1, fragments.size() - 1));
        mTlCommunityHome.setupWithViewPager(mViewpager);
        // With four pages the pager opens on index 1; with only "推荐" it stays on 0.
        mViewpager.setCurrentItem(tabs.size() > 1 ? 1 : 0);
    }

    /**
     * Publishing needs an account: signed in, the publish chooser opens; otherwise sign-in does.
     */
    public void notifyAddPublish() {
        // The check is made on each call, so the result follows the current sign-in state.
        if (AccountDataRepo.instance.hasLogined()) {
            ARouter.getInstance().build("/munity/PublishDashboardActivity").navigation();
        } else {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Publishing needs no views, so it is handled even before the view is built.
        if ("NOTIFY_PUBLISH".equals(event.message_type)) {
            notifyAddPublish();
        } else if ("SIGN_IN".equals(event.message_type) && mCommunityHeadImage != null) {
            showAccount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; after this, no more events reach the destroyed
        // fragment.
        EventDispatcher.removeObserver(this);
        // mSlideShowView is null if the view was never built, hence the check before destory.
        if (mSlideShowView != null) {
            mSlideShowView.destory();
        }
    }
}
