/*
 * Shows the user's shop orders as tabs whose list comes from the server. onCreate checks the
 * login, reads the order_type extra and asks ShopOrdersTabPresenter for the tabs. The callback
 * then builds one ShopOrderFragment per tab, each given the tab's type and the same order_type,
 * and ties the ViewPager to the TabLayout. The pager and the tab strip are filled only in that
 * callback, so until it runs the screen holds no pages.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.Tab;
import com.symetec.app.core.service.callback.ShopOrdersTabCallback;
import com.symetec.app.core.service.presenter.ShopOrdersTabPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.fragment.ShopOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单
 */
public class ShopOrderActivity extends TopActivity {
    private String TAG = "Mainactivity";
    private Context context;
    private String order_type; //订单类型
    @BindView(R2.id.vp_order_main)
    ViewPager vpOrderMain;
    @BindView(R2.id.tl_title)
    TabLayout tlTitle;
    private RelativeLayout rlTitleCenterArea;
    private SessionManager sessionManager; //session管理
    private ShopOrdersTabPresenter shopOrdersTabPresenter;
    private MyFragmentPagerAdapter myFragmentPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        //判断是否登录
        sessionManager = new SessionManager(getApplicationContext());
        if (!sessionManager.isLoggedIn()) {
            // Without a login the screen finishes and routes to the WeChat authorization page.
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation(); //跳转到微信授权登录页面
        }
        order_type = getIntent().getStringExtra("order_type");
        // A missing extra becomes an empty string, so the fragments never receive null as
        // order_type.
        order_type = order_type == null ? "" : order_type;
        context = this;
        getTitleBar().setTitleText(getString(R.string.page_shop_orders));
        // The title text is set but hidden, and the center area of the title bar is kept in
        // rlTitleCenterArea.
        getTitleBar().getTvTitle().setVisibility(View.GONE);
        rlTitleCenterArea = getTitleBar().getRlTitleCenter(); //获取标题中间

        shopOrdersTabPresenter = new ShopOrdersTabPresenter(context);
        shopOrdersTabPresenter.attachView(shopOrdersTabCallback);
        shopOrdersTabPresenter.getShopOrdersTab();

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_order;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ShopOrderActivity.class);
        // Screens opened through startAction always carry this fixed order_type label.
        intent.putExtra("order_type", "我的订单");
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        shopOrdersTabPresenter.onStop();
    }

    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index i
     * always gives a page and its matching tab title.
     */
    static class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments = new ArrayList<>();
        private List<String> titles = new ArrayList<>();

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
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


    private ShopOrdersTabCallback shopOrdersTabCallback = new ShopOrdersTabCallback() {
        @Override
        public void onSuccess(List<Tab> tabList) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
            for (int i = 0; i < tabList.size(); i++){
                myFragmentPagerAdapter.addFragment(ShopOrderFragment.newInstance(tabList.get(i).getType(), order_type), tabList.get(i).getName());
            }
            // The offscreen limit equals the tab count, so each tab's fragment stays alive once
            // created and is not rebuilt when the user swipes.
            vpOrderMain.setOffscreenPageLimit(tabList.size());
            vpOrderMain.setAdapter(myFragmentPagerAdapter);
            // setupWithViewPager fills the tabs from the adapter's page titles, which are the tab
            // names from the server.
            tlTitle.setupWithViewPager(vpOrderMain);
        }

        @Override
        public void onError(Throwable throwable) {
            APIError.handleError(throwable, context);
        }
    };

}
