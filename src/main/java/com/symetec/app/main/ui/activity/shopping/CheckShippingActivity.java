/*
 * Shows shipment tracking for an order as one tab per delivery package. initView reads orderId
 * from the extras and starts the asynchronous trackingRequest. On success the result goes into
 * tracking, and initData builds one numbered tab label per delivery entry. setAdapter then creates
 * a PackageFragment per label from the consignee and that delivery, connects them to the ViewPager
 * and TabLayout, and recolors tab text as the selection changes. A failed request shows a toast,
 * and the loading indicator is hidden on every outcome.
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

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.Tracking;
import com.symetec.app.main.net.request.OrderTrackingRequest;
import com.symetec.app.main.net.response.OrderTrackingResponse;
import com.symetec.app.main.ui.adapter.PackageListVpAdapter;
import com.symetec.app.main.ui.fragment.PackageFragment;

import java.util.ArrayList;
import java.util.List;

public class CheckShippingActivity extends BaseActivity {

    @BindView(R2.id.check_shipping_layout)
    TabLayout mCheckShippingLayout;
    @BindView(R2.id.check_shipping_viewpager)
    ViewPager mCheckShippingViewpager;
    /**
     * Tab labels in delivery order; tabId and the number in tabName both start at 1.
     */
    private List<Tracking.PackageListTab> labels = new ArrayList<>();
    /**
     * Fragment of the currently selected tab, updated by the tab listener.
     */
    private PackageFragment f;
    /**
     * Stays 0 when the intent has no extras; getInt also yields 0 when the key is absent.
     */
    private int orderId;
    private int defaulPosition = 0;
    private Tracking tracking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){//接受传值
            orderId = bundle.getInt("orderId");
        }
        // tracking remains null until this request succeeds, so initData and setAdapter run only
        // from its callback.
        trackingRequest(orderId);
        getTitleBar().setTitleText("查看物流");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
            }

            @Override
            public void onTitlePressed() {

            }


        });
    }

    private void initData() {

        // With no delivery list or an empty one, no tabs or adapter are set up and the pager stays
        // empty.
        if (tracking.delivery == null){
            return;
        }else {
            if(tracking.delivery.size() <= 0)
                return;
            // For 3 deliveries this adds labels with tabIds 1, 2, 3 and names ending in 1, 2, 3.
            for (int i = 0; i < tracking.delivery.size(); i++) {

                Tracking.PackageListTab packageListTab = new Tracking.PackageListTab();
                packageListTab.tabId = i + 1;
                packageListTab.tabName = "包裹" + (i + 1);
                labels.add(packageListTab);
            }
        }

        setAdapter(labels);
    }

    /**
     * 获取订单跟踪
     */
    public void trackingRequest(int order_id) {

        showIndicator();

        OrderTrackingRequest request = new OrderTrackingRequest();
        request.order_id = order_id;

        request.get(new IRequestCallback<OrderTrackingResponse>() {
            @Override
            public void onResponse(OrderTrackingResponse ret) {
                hideIndicator();
                // Only a success response stores tracking; otherwise the server's message is
                // shown.
                if (ret.isSuccess()) {
                    tracking = ret.obj;
                    initData();
                }else {
                    MessageNotifyTools.showToast(ret.msg);
                }

            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                MessageNotifyTools.showToast(R.string.text_common_neterror);
            }

            @Override
            public void onCancelled() {
                // Cancellation only hides the indicator, with no message.
                hideIndicator();
            }
        });
    }

    public void setAdapter(List<Tracking.PackageListTab> labels) {

        final List<PackageFragment> fragments = new ArrayList<>();
        // fragments[i] pairs with labels[i] and delivery[i], because the labels were built from
        // the delivery count.
        for (int i=0; i<labels.size(); i++){
            fragments.add(PackageFragment.newInstance(tracking.consignee,tracking.delivery.get(i)));
        }
        PackageListVpAdapter tabPagerAdapter = new PackageListVpAdapter(fragments, labels, getSupportFragmentManager(), this);
        mCheckShippingViewpager.setAdapter(tabPagerAdapter);
        mCheckShippingLayout.setupWithViewPager(mCheckShippingViewpager);
        // Custom tab views go in after setupWithViewPager, which creates the tabs from the
        // adapter.
        for (int i = 0; i < mCheckShippingLayout.getTabCount(); i++) {
            //设置自定义的标签
            TabLayout.Tab tab = mCheckShippingLayout.getTabAt(i);
            if (tab != null)
                tab.setCustomView(tabPagerAdapter.getTabView(i));
        }
        // 设置默认第一selected
        ((TextView) mCheckShippingLayout.getTabAt(0).getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
        // Tab 0 starts out selected before the listener is attached, so its color and fragment are
        // set by hand here.
        f = fragments.get(0);
        mCheckShippingLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
                f = fragments.get(tab.getPosition());
                mCheckShippingViewpager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.sc_black));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===","" +tab.getPosition());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_check_shipping;
    }

    /**
     * Passes orderId as an int extra under the key initView reads.
     */
    public static void startAction(Context context,int orderId){

        Intent intent = new Intent(context, CheckShippingActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }
}
