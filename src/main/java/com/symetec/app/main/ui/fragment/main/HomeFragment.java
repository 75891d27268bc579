package com.symetec.app.main.ui.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.HomeIndexRequest;
import com.symetec.app.core.response.HomeIndexResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.HomeTabLayout;
import com.symetec.app.core.view.HomeViewPager;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.ui.activity.shopping.HomeLocationActivity;
import com.symetec.app.main.ui.adapter.HomeIndexVpAdapter;
import com.symetec.app.main.ui.adapter.HomeTabClassAdapter;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.init.HomeDataInit;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 0, the home page: the home city, messages, search and pay code at the top, then one page per
 * home tab. The first tab ("精选") is the home feed; each nav entry of the home index adds the
 * goods list of its category.
 */
public class HomeFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    /**
     * HomeLocationActivity answers with result code 200 and the extra "region_name".
     */
    private static final int REQUEST_LOCATION = 1001;

    @BindView(R2.id.tv_home_location)
    TextView tvHomeLocation;
    @BindView(R2.id.iv_home_conversation_list)
    ImageView ivHomeConversationList;
    @BindView(R2.id.tv_home_message_hint_dian)
    TextView tvHomeMessageHintDian;
    @BindView(R2.id.fl_home_top)
    FrameLayout flHomeTop;
    @BindView(R2.id.el_home_search)
    FrameLayout elHomeSearch;
    @BindView(R2.id.tv_home_location_change)
    TextView tvHomeLocationChange;
    @BindView(R2.id.tv_home_location_go_change)
    TextView tvHomeLocationGoChange;
    @BindView(R2.id.tv_home_location_change_close)
    TextView tvHomeLocationChangeClose;
    @BindView(R2.id.rl_hone_top_location_change)
    RelativeLayout rlHoneTopLocationChange;
    @BindView(R2.id.ll_home_top)
    RelativeLayout llHomeTop;
    @BindView(R2.id.home_tab_class)
    ImageView mHomeTanClass;
    @BindView(R2.id.tab1_layout)
    HomeTabLayout mTabLayout;
    @BindView(R2.id.tab1_viewpager)
    HomeViewPager mTabViewpager;
    @BindView(R2.id.tab1_custom)
    ImageView mTab1Custom;
    @BindView(R2.id.tab1_empty)
    ShowLayout mShowView;
    @BindView(R2.id.ad_suspend)
    ImageView mAdSuspend;
    @BindView(R2.id.iv_nav_top)
    ImageView mNavTop;

    private Context mContext;
    private HomeIndex homeIndexData;
    /**
     * The nav entries that got a page, in page order after the first page.
     */
    private List<HomeIndex.NavBean> mNavs = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Removed again in onDestroy.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        showLocation();
        return view;
    }

    @Override
    protected void initData(int position) {
        // The start already asked for the first page (HomeDataInit); it is asked again only when
        // that answer has not arrived.
        if (HomeDataInit.homeIndexData != null) {
            setHomeData(HomeDataInit.homeIndexData);
        } else {
            loadHomeIndex();
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onResume() {
        super.onResume();
        showMessageHint();
    }

    private void loadHomeIndex() {
        showLoading(mShowView);
        HomeIndexRequest request = new HomeIndexRequest();
        request.page = "1";
        request.get(new IRequestCallback<HomeIndexResponse>() {
            @Override
            public void onResponse(HomeIndexResponse response) {
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccess() && response.obj != null) {
                    HomeDataInit.homeIndexData = response.obj;
                    setHomeData(response.obj);
                } else {
                    showEmpty(mShowView);
                }
            }

            @Override
            public void onException(Throwable e) {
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
     * Builds the pages and their tabs once; later updates of the feed reach HomeMainFragment
     * through HOME_REFRESH.
     */
    private void setHomeData(HomeIndex data) {
        showHide(mShowView);
        if (homeIndexData != null) {
            return;
        }
        homeIndexData = data;

        List<Fragment> fragments = new ArrayList<>();
        List<HomeIndex.NavBean> tabs = new ArrayList<>();
        HomeIndex.NavBean first = new HomeIndex.NavBean();
        first.n_name = "精选";
        tabs.add(first);
        fragments.add(HomeMainFragment.newInstance(data));
        mNavs.clear();
        if (data.nav != null) {
            for (HomeIndex.NavBean nav : data.nav) {
                // Each nav entry shows the goods list of its category (redirect_id). An entry
                // whose page can't be had gets no tab.
                Fragment page = (Fragment) ARouter.getInstance()
                        .build("/category/FilterGroupFragment")
                        .withString("CAT_ID", nav.redirect_id)
                        .navigation();
                if (page != null) {
                    fragments.add(page);
                    tabs.add(nav);
                    mNavs.add(nav);
                }
            }
        }

        HomeIndexVpAdapter vpAdapter = new HomeIndexVpAdapter(getChildFragmentManager(), mContext);
        vpAdapter.setData(fragments, tabs);
        mTabViewpager.setAdapter(vpAdapter);

        // Tab and pager are wired both ways: the page listener moves the tab, and the tab listener
        // moves the page.
        TabLayout tabLayout = mTabLayout.getTabLayout();
        tabLayout.removeAllTabs();
        for (HomeIndex.NavBean tab : tabs) {
            mTabLayout.addTab(tab.n_name);
        }
        mTabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        mTabLayout.setupWithViewPager(mTabViewpager);
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mTabLayout.setDefaultTab(0);
        // The category button is of use only when there is more than the first page.
        mHomeTanClass.setVisibility(mNavs.isEmpty() ? View.GONE : View.VISIBLE);

        if (ListsUtils.notEmpty(data.suspend)) {
            final HomeIndex.SuspendBean suspend = data.suspend.get(0);
            mAdSuspend.setVisibility(View.VISIBLE);
            GlideDisplay.display(mAdSuspend, suspend.img_url);
            mAdSuspend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterController.control(mContext, suspend.redirect_type, suspend.redirect_id);
                }
            });
        } else {
            mAdSuspend.setVisibility(View.GONE);
        }
    }

    /**
     * The chosen home city wins over the located one.
     */
    private void showLocation() {
        if (!TextUtils.isEmpty(Lockbean.share_district)) {
            tvHomeLocation.setText(Lockbean.share_district);
        } else if (!TextUtils.isEmpty(Lockbean.district)) {
            tvHomeLocation.setText(Lockbean.district);
        } else {
            tvHomeLocation.setText("定位中");
        }
    }

    private void showMessageHint() {
        if (tvHomeMessageHintDian == null) {
            return;
        }
        int count = HuaCaiConstant.unReadRongCount;
        if (count > 0 && AccountDataRepo.instance.hasLogined()) {
            tvHomeMessageHintDian.setVisibility(View.VISIBLE);
            tvHomeMessageHintDian.setText(count > 99 ? "99+" : count + "");
        } else {
            tvHomeMessageHintDian.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_home_location, R2.id.iv_home_conversation_list, R2.id.el_home_search,
            R2.id.tv_home_location_go_change, R2.id.tv_home_location_change_close,
            R2.id.home_tab_class, R2.id.tab1_custom, R2.id.tab1_empty, R2.id.iv_nav_top,
            R2.id.ll_home_pay_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_home_location) {
            startActivityForResult(new Intent(mContext, HomeLocationActivity.class), REQUEST_LOCATION);
        } else if (id == R.id.iv_home_conversation_list) {
            if (AccountDataRepo.instance.hasLogined()) {
                ARouter.getInstance().build("/chat/ConversationListActivity").navigation();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        } else if (id == R.id.el_home_search) {
            ARouter.getInstance().build("/search/SearchActivity").navigation();
        } else if (id == R.id.tv_home_location_go_change) {
            // Takes the located place as the home city, as picking the current location in
            // HomeLocationActivity does.
            Lockbean.share_city_id = Lockbean.city_id;
            Lockbean.share_address_name = Lockbean.address_name;
            Lockbean.share_city_name = Lockbean.city_name;
            Lockbean.share_address_id = Lockbean.address_id;
            Lockbean.share_district = Lockbean.district;
            Lockbean.share_township = Lockbean.township;
            Lockbean.share_province = Lockbean.province;
            LocationManager.getInstance().saveLocation();
            rlHoneTopLocationChange.setVisibility(View.GONE);
            showLocation();
            EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
        } else if (id == R.id.tv_home_location_change_close) {
            rlHoneTopLocationChange.setVisibility(View.GONE);
        } else if (id == R.id.home_tab_class) {
            showTabClass();
        } else if (id == R.id.tab1_custom) {
            ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(mContext, null, "首页");
        } else if (id == R.id.tab1_empty) {
            loadHomeIndex();
        } else if (id == R.id.iv_nav_top) {
            EventDispatcher.sendMessage(new EventMessage("NAV_TOP"));
        } else if (id == R.id.ll_home_pay_code) {
            // The pay code is part of the wallet, which needs a login.
            if (AccountDataRepo.instance.hasLogined()) {
                ARouter.getInstance().build("/purse/MyBalanceActivity").navigation();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        }
    }

    /**
     * Lists every tab below the top bar; picking one shows its page.
     */
    private void showTabClass() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_tab_class_pop, null);
        RecyclerView recyclerView = view.findViewById(R.id.rv_home_tab_class);
        ImageView close = view.findViewById(R.id.iv_home_tab_class_close);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The adapter puts "精选" first, so its positions are the pager's positions.
        HomeTabClassAdapter adapter = new HomeTabClassAdapter(mContext, mNavs, mTabViewpager.getCurrentItem());
        adapter.setItemClickListener(new HomeTabClassAdapter.ItemClickListener() {
            @Override
            public void setOnItemClickListener(int position) {
                mTabViewpager.setCurrentItem(position);
                popupWindow.dismiss();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(adapter);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAsDropDown(llHomeTop);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION && resultCode == 200 && data != null) {
            // HomeLocationActivity has already stored the pick as the home city.
            String regionName = data.getStringExtra("region_name");
            if (!TextUtils.isEmpty(regionName)) {
                tvHomeLocation.setText(regionName);
            }
            rlHoneTopLocationChange.setVisibility(View.GONE);
            EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
        }
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        if (tvHomeLocation == null) {
            return;
        }
        if (event.message_type.equals("LOCATION_CANGED") && "200".equals(event.s)) {
            // A fix away from the chosen home city offers to switch to the located place.
            if (TextUtils.isEmpty(Lockbean.share_district)) {
                showLocation();
            } else if (!Lockbean.share_district.equals(Lockbean.district)) {
                tvHomeLocationChange.setText("定位显示您在" + Lockbean.district);
                rlHoneTopLocationChange.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }
}
