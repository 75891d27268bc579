/*
 * Hosts order pages in a ViewPager with a TabLayout whose tabs come from a server request.
 * initView inflates the layout, binds tlTitle and vpOrderMain, records the activity as context,
 * and reads order_type from the activity's intent. It also sends a user who is not logged in to
 * the authorization route. initData then requests the tab list. On success, one ShopOrderFragment
 * per tab, built from the tab's type and the shared order_type, is added to a new pager adapter.
 * The route annotation registers the fragment with ARouter under its path.
 */
package com.symetec.app.shop.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.service.bean.Tab;
import com.symetec.app.core.service.callback.ShopOrdersTabCallback;
import com.symetec.app.core.service.presenter.ShopOrdersTabPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/shop/ShopOrderContainerFragment")
public class ShopOrderContainerFragment extends BaseLazyFragment {

    private Context context;
    private RelativeLayout rlTitleCenterArea;
    private ShopOrdersTabPresenter shopOrdersTabPresenter;
    private SessionManager sessionManager;
    private String TAG = "Mainactivity";

    @BindView(R.id.tl_title)
    TabLayout tlTitle;

    @BindView(R.id.vp_order_main)
    ViewPager vpOrderMain;
    private String order_type;
    private MyFragmentPagerAdapter myFragmentPagerAdapter;

    public ShopOrderContainerFragment() {

    }

    public static ShopOrderContainerFragment getInstance(int args) {
        ShopOrderContainerFragment fragment = new ShopOrderContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("args", args);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_shop_order, container, false);
        ButterKnife.bind(this, view);
        // context is set here and used later by initData and the error handler, so initData relies
        // on this view setup having run first.
        context = getActivity();
        initView();
        return view;
    }

    @Override
    protected void initData(int index) {
        // The presenter is created once and kept; each call reattaches the callback and requests
        // the tabs again.
        if (shopOrdersTabPresenter == null) {
            shopOrdersTabPresenter = new ShopOrdersTabPresenter(context);
        }
        shopOrdersTabPresenter.attachView(shopOrdersTabCallback);
        shopOrdersTabPresenter.getShopOrdersTab();
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void initPrepare() {

    }

    private void initView() {
        sessionManager = new SessionManager(context.getApplicationContext());
        // When the session is not logged in, the host activity is finished and the authorization
        // screen is opened through ARouter; the rest of the method still runs.
        if (!sessionManager.isLoggedIn()) {
            getActivity().finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            order_type = intent.getStringExtra("order_type");
        }

        // order_type falls back to "" when the intent or its extra is missing, so each tab
        // fragment receives a non-null value.
        if (order_type == null) {
            order_type = "";
        }
    }


    private ShopOrdersTabCallback shopOrdersTabCallback = new ShopOrdersTabCallback() {
        @Override
        public void onSuccess(List<Tab> tabList) {
            // A new adapter is built on every success, replacing any earlier one on the ViewPager.
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
            for (int i = 0; i < tabList.size(); i++) {
                myFragmentPagerAdapter.addFragment(ShopOrderFragment.newInstance(tabList.get(i).getType(), order_type), tabList.get(i).getName());
            }
            // Keeps every tab page alive. With 4 tabs, up to 4 pages on each side of the current
            // one are retained rather than recreated.
            vpOrderMain.setOffscreenPageLimit(tabList.size());
            vpOrderMain.setAdapter(myFragmentPagerAdapter);
            tlTitle.setupWithViewPager(vpOrderMain);
        }

        @Override
        public void onError(Throwable error) {
            APIError.handleError(error, context);
        }
    };


    /**
     * Keeps fragments and titles in two parallel lists that addFragment fills together, so index i
     * gives both the page and its tab title.
     */
    public static class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        private List<String> titles;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            fragments = new ArrayList<>();
            titles = new ArrayList<>();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
