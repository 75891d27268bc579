/*
 * Embeds the seven-tab order list as a fragment, using the same layout and tabs as
 * MyOrderActivity. The overridden initView inflates and binds the layout, then the private
 * initView reads the host activity's intent extras to choose the starting tab. initData(int)
 * builds the tab list and passes it to setAdapter, which creates one OrderFragment per tab under
 * the child fragment manager. initData relies on the views bound and on the defaulPosition set
 * during inflation.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.OrderListVpAdapter;
import com.symetec.app.order.bean.OrderListTab;

import java.util.ArrayList;
import java.util.List;

public class MyOrderFragment extends BaseLazyFragment {

    public static MyOrderActivity instance = null;
    @BindView(R2.id.my_order_layout)
    TabLayout mMyOrderLayout;
    @BindView(R2.id.my_order_viewpager)
    ViewPager mMyOrderViewpager;
    List<OrderListTab> labels = new ArrayList<>();
    private String status;
    private int defaulPosition = 0;
    private String is_clock = "0";
    /**
     * Captured in onCreate and passed to the adapter in setAdapter.
     */
    private Context mContext;


    /**
     * 创建实例并传入参数
     *
     * @param args
     * @return
     */
    public static MyOrderFragment getInstance(int args) {
        // The value is stored in the arguments bundle under "args", which the FragmentManager
        // keeps across recreation.
        MyOrderFragment myOrderAllFragment = new MyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("args", args);
        myOrderAllFragment.setArguments(bundle);
        return myOrderAllFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle.getInt("args");
        }
    }

    @Nullable
    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      View rootView =  inflater.inflate(R.layout.activity_my_order, container, false);
        // Binding has to come before setAdapter, which uses both bound views.
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    protected void initData(int type) {
        // type is ignored; every call builds the same seven tabs.
        initData();
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        // Reads the extras of whichever activity hosts this fragment, so the starting tab follows
        // that activity's intent, not the fragment arguments.
        Bundle extras = getActivity().getIntent().getExtras();
        if (extras != null) {
            status = extras.getString("status");
            is_clock = extras.getString("is_clock");
            if (TextUtils.isEmpty(status)) {
                defaulPosition = extras.getInt("position");
            } else {
                // These status codes are not the tab ids. "-1" through "3" select positions 0 to
                // 3, "4" selects 5 (待评价, tabId 999), "5" selects 6, "6" selects 4 (部分发货, tabId 3),
                // and anything else selects 0.
                if (status.equals("-1")) {
                    defaulPosition = 0;
                } else if (status.equals("1")) {
                    defaulPosition = 1;
                } else if (status.equals("2")) {
                    defaulPosition = 2;
                } else if (status.equals("3")) {
                    defaulPosition = 3;
                } else if (status.equals("4")) {
                    defaulPosition = 5;
                } else if (status.equals("5")) {
                    defaulPosition = 6;
                } else if (status.equals("6")) {
                    defaulPosition = 4;
                } else {
                    defaulPosition = 0;
                }
            }
        }

    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Appends to labels without clearing it, so it expects one call per view; each tabIndex
        // records the tab's position in the list.
        OrderListTab orderListTab0 = new OrderListTab();
        orderListTab0.tabIndex = 0;
        orderListTab0.tabId = -1;
        orderListTab0.tabName = "全部";
        orderListTab0.is_clock = is_clock;
        labels.add(orderListTab0);
        OrderListTab orderListTab1 = new OrderListTab();
        orderListTab1.tabIndex = 1;
        orderListTab1.tabId = 0;
        orderListTab1.tabName = "待付款";
        orderListTab1.is_clock = is_clock;
        labels.add(orderListTab1);
        OrderListTab orderListTab2 = new OrderListTab();
        orderListTab2.tabIndex = 2;
        orderListTab2.tabId = 1;
        orderListTab2.tabName = "待发货";
        orderListTab2.is_clock = is_clock;
        labels.add(orderListTab2);
        OrderListTab orderListTab4 = new OrderListTab();
        orderListTab4.tabIndex = 3;
        orderListTab4.tabId = 4;
        orderListTab4.tabName = "待收货";
        orderListTab4.is_clock = is_clock;
        labels.add(orderListTab4);
        OrderListTab orderListTab3 = new OrderListTab();
        orderListTab3.tabIndex = 4;
        orderListTab3.tabId = 3;
        orderListTab3.tabName = "部分发货";
        orderListTab3.is_clock = is_clock;
        labels.add(orderListTab3);
        OrderListTab orderListTab5 = new OrderListTab();
        orderListTab5.tabIndex = 5;
        orderListTab5.tabId = 999;
        orderListTab5.tabName = "待评价";
        orderListTab5.is_clock = is_clock;
        labels.add(orderListTab5);
        OrderListTab orderListTab6 = new OrderListTab();
        orderListTab6.tabIndex = 6;
        orderListTab6.tabId = 6;
        orderListTab6.tabName = "退换货";
        orderListTab6.is_clock = is_clock;
        labels.add(orderListTab6);
        setAdapter(labels);
    }

    public void setAdapter(List<OrderListTab> labels) {
        Log.d("TAG", "setAdapter: " + labels.toString());
        List<OrderFragment> labelsFragment = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            labelsFragment.add(OrderFragment.newInstance(labels.get(i)));
        }
        // getChildFragmentManager ties the nested pages to this fragment, not to the host
        // activity's manager.
        OrderListVpAdapter orderListVpAdapter = new OrderListVpAdapter(labelsFragment, labels, getChildFragmentManager(), mContext);
        mMyOrderViewpager.setAdapter(orderListVpAdapter);
        // ViewPager raises a limit below 1 to 1.
        mMyOrderViewpager.setOffscreenPageLimit(0);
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
            // The tab listener is set only below, so the starting tab is highlighted by hand here.
            mMyOrderViewpager.setCurrentItem(this.defaulPosition);
        } else {
            ((TextView) mMyOrderLayout.getTabAt(0).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
            mMyOrderViewpager.setCurrentItem(0);
        }

        // Highlights the selected tab and moves the pager to it; the tab left behind returns to
        // sc_black.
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

}
