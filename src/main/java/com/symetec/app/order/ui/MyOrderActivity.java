/*
 * Shows the user's orders as seven status tabs over a ViewPager, each page an OrderFragment built
 * from one OrderListTab. onCreate binds the views. initView then turns the "status" or "position"
 * extra into a starting tab index and wires the title bar. initData builds the tab list and hands
 * it to setAdapter, which creates the pages, the custom tab views and the selection listener. The
 * static startActivity helpers set the extras that initView reads.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.OrderListVpAdapter;
import com.symetec.app.order.bean.OrderListTab;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */

public class MyOrderActivity extends TopActivity {

    /**
     * Set in onCreate and cleared in onDestroy.
     */
    public static MyOrderActivity instance=null;
    @BindView(R2.id.my_order_layout)
    TabLayout mMyOrderLayout;
    @BindView(R2.id.my_order_viewpager)
    ViewPager mMyOrderViewpager;
    List<OrderListTab> labels = new ArrayList<>();
    private String status;
    /**
     * Index into labels of the tab shown first; 0 is the 全部 tab.
     */
    private int defaulPosition = 0;
    /**
     * Copied into every OrderListTab. It becomes null when extras exist without "is_clock",
     * because Bundle.getString returns null for a missing key.
     */
    private String is_clock = "0";

    /**
     * position must be 0 to 6, the indices of the seven tabs built in initData; getTabAt returns
     * null outside that range.
     */
    public static void startActivity(Context activity, int position) {
        Intent intent = new Intent(activity, MyOrderActivity.class);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    /**
     * initView matches status against the tab ids to find the starting tab.
     */
    public static void startActivity(Context activity, String status) {
        Intent intent = new Intent(activity, MyOrderActivity.class);
        intent.putExtra("status", status);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        instance = this;
        initView();
        initData();
    }

    private void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            status = extras.getString("status");
            is_clock = extras.getString("is_clock");
            // A non-empty status takes priority; otherwise the int "position" extra is used, which
            // is 0 when absent.
            if (TextUtils.isEmpty(status)) {
                defaulPosition = extras.getInt("position");
            } else {
                // Each status equals the tabId of the tab at the chosen position. For example "4"
                // selects position 3 (待收货, tabId 4) and "999" selects 5 (待评价); unknown strings
                // fall back to 0.
                if (status.equals("-1")) {
                    defaulPosition = 0;
                } else if (status.equals("0")) {
                    defaulPosition = 1;
                } else if (status.equals("1")) {
                    defaulPosition = 2;
                } else if (status.equals("4")) {
                    defaulPosition = 3;
                } else if (status.equals("3")){
                    defaulPosition = 4;
                }else if (status.equals("999")){
                    defaulPosition = 5;
                } else if (status.equals("6")){
                    defaulPosition = 6;
                }else {
                    defaulPosition = 0;
                }
            }
        }
        getTitleBar().setTitleText("我的订单");

        // Context.getDrawable(int) needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getTitleBar().setRightDrawable(getDrawable(R.mipmap.dark_search));
        }

        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
                Intent intent = new Intent(MyOrderActivity.this, SearchOrderActivity.class);
                MyOrderActivity.this.startActivity(intent);
            }

            @Override
            public void onTitleBackPressed() {
                MyOrderActivity.this.closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The tab order here fixes the positions that initView maps statuses to, so reordering
        // tabs means changing that mapping too.
        OrderListTab orderListTab0 = new OrderListTab();
        orderListTab0.tabId = -1;
        orderListTab0.tabName = "全部";
        orderListTab0.is_clock = is_clock;
        labels.add(orderListTab0);
        OrderListTab orderListTab1 = new OrderListTab();
        orderListTab1.tabId = 0;
        orderListTab1.tabName = "待付款";
        orderListTab1.is_clock = is_clock;
        labels.add(orderListTab1);
        OrderListTab orderListTab2 = new OrderListTab();
        orderListTab2.tabId = 1;
        orderListTab2.tabName = "待发货";
        orderListTab2.is_clock = is_clock;
        labels.add(orderListTab2);
        OrderListTab orderListTab4 = new OrderListTab();
        orderListTab4.tabId = 4;
        orderListTab4.tabName = "待收货";
        orderListTab4.is_clock = is_clock;
        labels.add(orderListTab4);
        OrderListTab orderListTab3 = new OrderListTab();
        orderListTab3.tabId = 3;
        orderListTab3.tabName = "部分发货";
        orderListTab3.is_clock = is_clock;
        labels.add(orderListTab3);
        OrderListTab orderListTab5 = new OrderListTab();
        orderListTab5.tabId = 999;
        orderListTab5.tabName = "待评价";
        orderListTab5.is_clock = is_clock;
        labels.add(orderListTab5);
        OrderListTab orderListTab6 = new OrderListTab();
        orderListTab6.tabId = 6;
        orderListTab6.tabName = "退换货";
        orderListTab6.is_clock = is_clock;
        labels.add(orderListTab6);
        setAdapter(labels);
    }

    public void setAdapter(List<OrderListTab> labels) {
        // Pages are created in label order, so page i belongs to tab i.
        List<OrderFragment> labelsFragment = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            labelsFragment.add(OrderFragment.newInstance(labels.get(i)));
        }
        OrderListVpAdapter orderListVpAdapter = new OrderListVpAdapter(labelsFragment, labels, getSupportFragmentManager(), this);
        mMyOrderViewpager.setAdapter(orderListVpAdapter);
        // ViewPager raises any limit below 1 to 1, so the pages next to the current one are still
        // kept.
        mMyOrderViewpager.setOffscreenPageLimit(0);
        // Creates one tab per adapter page; the loop below replaces each tab's view with the
        // adapter's custom one.
        mMyOrderLayout.setupWithViewPager(mMyOrderViewpager);
        for (int index = 0; index < mMyOrderLayout.getTabCount(); index++) {
            TabLayout.Tab tab = mMyOrderLayout.getTabAt(index);
            if (tab != null) {
                tab.setCustomView(orderListVpAdapter.getTabView(index));
            }
        }
        //设置默认选中
        if (defaulPosition > 0) {
            ((TextView) mMyOrderLayout.getTabAt(defaulPosition).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
            // The listener is registered only after this, so the starting tab's highlight is set
            // by hand here instead of by onTabSelected.
            mMyOrderViewpager.setCurrentItem(this.defaulPosition);
        } else {
            ((TextView) mMyOrderLayout.getTabAt(0).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
            mMyOrderViewpager.setCurrentItem(0);
        }

        // Highlights the selected tab and moves the pager to it; the tab left behind goes back to
        // sc_black, and reselecting only logs.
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
        super.onDestroy();
        instance=null;
    }

    @Override
    protected int bindLayout() {
        // MyOrderFragment inflates this same layout.
        return R.layout.activity_my_order;
    }
}
