/*
 * Shows the user's orders as a tab strip over a ViewPager, one page per order status. onCreate
 * binds the two views, reads the starting tab index from the launching intent and sets up the
 * title bar, then initData builds seven tab descriptors and passes them to setAdapter. setAdapter
 * creates one OrderFragment per descriptor, links the tabs to the pager and keeps the custom tab
 * text colour in step with the selection. startActivity is the launcher that supplies the starting
 * index.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.OrderListTab;
import com.symetec.app.main.ui.adapter.OrderListVpAdapter;
import com.symetec.app.main.ui.fragment.OrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity{

    @BindView(R.id.my_order_layout)
    TabLayout mMyOrderLayout;
    @BindView(R.id.my_order_viewpager)
    ViewPager mMyOrderViewpager;

    /**
     * Tab descriptors in display order; the list index is the page and tab position, while tabId
     * is the value handed to each fragment.
     */
    List<OrderListTab> labels=new ArrayList<>();
    /**
     * Points at the most recently created instance until it is destroyed. Each onCreate overwrites it.
     */
    public static MyOrderActivity instance;
    /**
     * Index of the tab to show first, taken from the "position" extra; stays 0 when the intent has
     * no extras.
     */
    private int defaulPosition = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView and initData because setAdapter uses both bound views,
        // and initView must come before initData so defaulPosition is known when setAdapter picks
        // the first page.
        ButterKnife.bind(this);
        instance = this;
        initView();
        initData();
    }

    private void initData() {
        OrderListTab tab0 = new OrderListTab();
        // Positions and tabIds differ: position 3 carries tabId 4 and position 4 carries tabId 3,
        // so callers of startActivity pass a position, not a status id.
        tab0.tabId = -1;
        tab0.tabName = "全部";
        labels.add(tab0);
        OrderListTab tab1 = new OrderListTab();
        tab1.tabId = 0;/*待付款*/
        tab1.tabName = "待付款";
        labels.add(tab1);
        OrderListTab tab2 = new OrderListTab();
        tab2.tabId = 1;/*待发货*/
        tab2.tabName = "待发货";
        labels.add(tab2);
        OrderListTab tab3 = new OrderListTab();
        tab3.tabId = 4;/*待收货*/
        tab3.tabName = "待收货";
        labels.add(tab3);
        OrderListTab tab4 = new OrderListTab();
        tab4.tabId = 3;/*部分发货*/
        tab4.tabName = "部分发货";
        labels.add(tab4);
        OrderListTab tab5 = new OrderListTab();
        tab5.tabId = 999;/*待评价*/
        tab5.tabName = "待评价";
        labels.add(tab5);
        OrderListTab tab6 = new OrderListTab();
        tab6.tabId = 6;/*退换货*/
        tab6.tabName = "退换货";
        labels.add(tab6);

        setAdapter(labels);


    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so extras without "position" open the
            // first tab.
            defaulPosition = bundle.getInt("position");
        }
        getTitleBar().setTitleText("我的订单");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });

    }

    public void setAdapter(List<OrderListTab> tabList) {
        List<OrderFragment> mFragmentList=new ArrayList<>();
        for(int i=0;i<tabList.size();i++){
            // Fragment i is built from descriptor i, so each page matches the tab at the same
            // index.
            mFragmentList.add(OrderFragment.newInstance(tabList.get(i)));
        }
        OrderListVpAdapter adapter = new OrderListVpAdapter(mFragmentList,tabList,getSupportFragmentManager(),this);
        mMyOrderViewpager.setAdapter(adapter);
        mMyOrderViewpager.setOffscreenPageLimit(0);//缓存页面
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views below must be
        // set after this call or they would be discarded.
        mMyOrderLayout.setupWithViewPager(mMyOrderViewpager);


        for (int i = 0; i < mMyOrderLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mMyOrderLayout.getTabAt(i);
            if (tab == null)
                continue;
            // getTabView has to return a TextView, because the colouring code below and in the
            // listener casts every custom view to TextView.
            tab.setCustomView(adapter.getTabView(i));
        }
        // The listener is attached only after this, so the first selected tab is coloured by hand
        // here. Zero or negative values fall back to the first tab. For example,
        // startActivity(ctx, 2) colours and shows the third tab.
        if (defaulPosition > 0) {
            ((TextView) mMyOrderLayout.getTabAt(defaulPosition).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
            mMyOrderViewpager.setCurrentItem(defaulPosition);
        } else {
            ((TextView) mMyOrderLayout.getTabAt(0).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
            mMyOrderViewpager.setCurrentItem(0);
        }

        // Keeps the highlight on the selected tab: the newly selected one turns category_list_text
        // and the one left behind turns sc_black.
        mMyOrderLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
                mMyOrderViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only while it still points here, so destroying an older
        // instance after a newer one has started leaves the newer one in place.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public static void startActivity(Context context, int position) {
        Intent starter = new Intent(context, MyOrderActivity.class);
        // position is a tab index into labels and is read back in initView.
        starter.putExtra("position", position);
        context.startActivity(starter);
    }
}
