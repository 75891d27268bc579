/*
 * Shows an order's shipment tracking as one tab per delivery package. The order id comes from the
 * "orderId" extra and stays 0 when there are no extras. trackingRequest fetches a Tracking object;
 * on success, initData builds numbered tab labels from tracking.delivery. setAdapter then creates
 * one PackageFragment per label, holding the consignee and that package's delivery. Selecting a
 * tab recolors its text and moves the ViewPager to it.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.PackageListVpAdapter;
import com.symetec.app.order.bean.Tracking;
import com.symetec.app.order.net.OrderTrackingRequest;
import com.symetec.app.order.net.OrderTrackingResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 查看物流
 */
public class CheckShippingActivity extends TopActivity {

    @BindView(R2.id.check_shipping_layout)
    TabLayout mCheckShippingLayout;
    @BindView(R2.id.check_shipping_viewpager)
    ViewPager mCheckShippingViewpager;

    private int orderId;
    private Tracking tracking;//物流实体

    /**
     * Fragment of the selected tab, updated on every selection.
     */
    private PackageFragment currentFragment;
    private int defaulPosition = 0;
    /**
     * Filled in initData. Its size decides how many fragments setAdapter builds.
     */
    private List<Tracking.PackageListTab> labels = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_check_shipping;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getInt("orderId");
        }
        // Only starts the request. Tracking data is handled later in the callback.
        trackingRequest(orderId);//获取物流

        getTitleBar().setTitleText("查看物流");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });
    }

    private void initData() {
        // A null or empty delivery list leaves the screen without tabs.
        if (tracking.delivery == null) {
            return;
        }
        if (tracking.delivery.size() <= 0) {
            return;
        }
        // index runs alongside i, so labels get ids 1..n and names made of "包裹" plus the id, e.g.
        // id 2 gives "包裹2".
        int index = 0;
        for (int i = 0; i < tracking.delivery.size(); i++) {
            final Tracking.PackageListTab label = new Tracking.PackageListTab();
            label.tabId = index + 1;
            label.tabName = "包裹" + label.tabId;
            labels.add(label);
            index++;
        }
        setAdapter(labels);
    }

    /**
     * 获取物流
     *
     * @param orderId
     */
    public void trackingRequest(int orderId) {
        // Every callback path hides the indicator shown here.
        showIndicator();
        OrderTrackingRequest request = new OrderTrackingRequest();
        request.order_id = orderId;
        request.get(new IRequestCallback<OrderTrackingResponse>() {
            @Override
            public void onResponse(OrderTrackingResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // tracking must be set before initData, which reads it.
                    tracking = response.obj;
                    initData();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                MessageNotifyTools.showToast("网络错误");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * VP适配
     *
     * @param labels
     */
    public void setAdapter(List<Tracking.PackageListTab> labels) {
        final List<PackageFragment> fragments = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            // Fragment i pairs with delivery entry i, because initData built exactly one label per
            // delivery.
            fragments.add(PackageFragment.newInstance(tracking.consignee, tracking.delivery.get(i)));
        }

        PackageListVpAdapter adapter = new PackageListVpAdapter(fragments, labels, getSupportFragmentManager(), this);
        mCheckShippingViewpager.setAdapter(adapter);
        mCheckShippingLayout.setupWithViewPager(mCheckShippingViewpager);
        // Custom views replace the tabs that setupWithViewPager created. The color handling below
        // casts these custom views to TextView.
        for (int i = 0; i < mCheckShippingLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mCheckShippingLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }
        ((TextView) mCheckShippingLayout.getTabAt(0).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
        // The listener is attached only after setup, so the first tab was colored by hand above
        // and is made current here.
        currentFragment = fragments.get(0);
        mCheckShippingLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
                currentFragment = fragments.get(tab.getPosition());
                mCheckShippingViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab only logs its position.
                Log.e("===onTabReselected===", "" + tab.getPosition());
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The id travels as an int extra, which initView reads back with getInt.
     */
    public static void startAction(Context activity,int orderId) {
        Intent intent = new Intent(activity, CheckShippingActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }
}
