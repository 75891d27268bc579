/*
 * Shows the user's saved addresses and hands one back to an order page when the user leaves. Each
 * load fetches the list with AddressListsRequest and shows the empty view when the list is empty.
 * If no entry has is_default "1", it sends a PUT that makes the first entry the default. Loads run
 * from onCreate, from pull-to-refresh and from every onResume. Leaving through the title bar's
 * back button copies a default address into the static sAddress of FillOrderActivity or of
 * FillOrderFromCartActivity, chosen by the isFromOrderFromCart extra; an empty list clears that
 * static instead.
 */
package com.symetec.app.check.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.check.R;
import com.symetec.app.check.R2;
import com.symetec.app.check.adapter.AddressListAdapter;
import com.symetec.app.check.bean.AddressList;
import com.symetec.app.check.net.AddressEditRequest;
import com.symetec.app.check.net.AddressListsRequest;
import com.symetec.app.check.net.AddressListsResponse;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 地址列表页
 */
@Route(path = "/check/AddressListActivity")
public class AddressListActivity extends TopActivity {

    private AddressListAdapter mAdapter;
    String TAG = "v4AddressList_select";
    @BindView(R2.id.address_default)
    TextView mAddressDefault;
    @BindView(R2.id.ssrl_address_list)
    SmartRefreshLayout mSsrlAddressList;
    @BindView(R2.id.rv_address_list)
    RecyclerView mRvAddressList;
    @BindView(R2.id.add_address_bottom)
    TextView mAddAddressBottom;
    /**
     * Holds the last successful server list, and both back handlers read it. onDestroy sets it to
     * null and the load callback checks for null, so a response that arrives after the page is
     * gone leaves the views alone.
     */
    private List<AddressList> mAddAddressArrayList = new ArrayList<>();
    private boolean isClick;
    /**
     * From the "isFromOrderFromCart" extra, false when absent. True sends every address hand-off
     * to FillOrderFromCartActivity.sAddress; false sends it to FillOrderActivity.sAddress.
     */
    private boolean isFromOrderFromCart;
    /**
     * Reset and recomputed on each successful non-empty load; false makes the first entry be sent
     * to the server as the new default.
     */
    private boolean hasDefaultAddress = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdapter = null;
        if (mAddAddressArrayList != null) {
            mAddAddressArrayList.clear();
            mAddAddressArrayList = null;
        }
    }

    /**
     * Views must be bound before initView, which uses them. onResume runs right after this and
     * starts a second load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        pullToRefresh();
        getAddressListData(true);
    }

    private void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            isClick = intent.getBooleanExtra("isClick", false);
            isFromOrderFromCart = intent.getBooleanExtra("isFromOrderFromCart", false);
        }

        getTitleBar().setTitleText("管理地址");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                // The target static is written only while it is still null, so an address chosen
                // earlier is kept.
                if (mAddAddressArrayList != null && mAddAddressArrayList.size() > 0) {
                    if (!isFromOrderFromCart && FillOrderActivity.sAddress == null) {
                        for (int i = 0; i < mAddAddressArrayList.size(); i++) {
                            // The loop does not stop at the first match: with defaults at
                            // positions 1 and 3, the entry at position 3 ends up in sAddress.
                            if (mAddAddressArrayList.get(i).is_default.equals("1")) {
                                FillOrderActivity.sAddress = mAddAddressArrayList.get(i);
                            }
                        }
                    } else if (isFromOrderFromCart && FillOrderFromCartActivity.sAddress == null) {
                        for (int i = 0; i < mAddAddressArrayList.size(); i++) {
                            if (mAddAddressArrayList.get(i).is_default.equals("1")) {
                                FillOrderFromCartActivity.sAddress = mAddAddressArrayList.get(i);
                                Log.d(TAG, "sAddress set");
                            }
                        }
                    }
                } else {
                    if (!isFromOrderFromCart) {
                        FillOrderActivity.sAddress = null;
                    } else {
                        FillOrderFromCartActivity.sAddress = null;
                    }
                }
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });

        mAdapter = new AddressListAdapter(AddressListActivity.this, isClick, isFromOrderFromCart);
        mRvAddressList.setLayoutManager(new LinearLayoutManager(AddressListActivity.this));
        mRvAddressList.setNestedScrollingEnabled(false);
        mRvAddressList.setAdapter(mAdapter);

        mAddAddressBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static addressType is set to 0 before the launch, replacing any value an
                // earlier caller left there.
                JoinAddressActivity.addressType = 0;
                JoinAddressActivity.startAction(AddressListActivity.this, null);
            }
        });
    }

    private void pullToRefresh() {
        mSsrlAddressList.setEnableLoadMore(false);
        mSsrlAddressList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner is closed at once, before the data arrives, and the load itself runs
                // without the indicator.
                getAddressListData(false);
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Passing true shows the indicator and hides it again on cancel, error or response; false
     * loads quietly. Cancel and error leave the list and the views unchanged.
     */
    private void getAddressListData(final boolean indicator) {
        if (indicator) {
            showIndicator();
        }
        new AddressListsRequest().get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onCancelled() {
                if (indicator) {
                    hideIndicator();
                }
            }

            @Override
            public void onException(Throwable ex) {
                if (indicator) {
                    hideIndicator();
                }
            }

            @Override
            public void onResponse(AddressListsResponse response) {
                if (mAddAddressArrayList != null) {
                    if (response.isSuccess()) {
                        mAddAddressArrayList.clear();
                        // The empty view appears only when the server returns zero addresses.
                        if (response.obj.size() > 0) {
                            hasDefaultAddress = false;
                            // "1".equals(...) also copes with a null is_default.
                            for (int i = 0; i < response.obj.size(); i++) {
                                if ("1".equals(response.obj.get(i).is_default)) {
                                    hasDefaultAddress = true;
                                }
                            }
                            if (hasDefaultAddress == false) {//后台查询无默认地址时，置第一个地址为默认地址
                                // The PUT below sends this item's fields with is_default "1". The
                                // item is marked locally only once the server has saved it; cancel
                                // and error results are ignored.
                                final AddressList firstAddress = response.obj.get(0);

                                // Copies every field of the first entry. The "" + concatenations
                                // turn each value into a String, so an address_id of 42 is sent as
                                // "42".
                                AddressEditRequest mAddressEditRequest = new AddressEditRequest();
                                mAddressEditRequest.address_id = "" + response.obj.get(0).address_id;
                                mAddressEditRequest.consignee = response.obj.get(0).consignee;
                                mAddressEditRequest.address = response.obj.get(0).address;
                                mAddressEditRequest.tel = response.obj.get(0).tel;
                                mAddressEditRequest.province = "" + response.obj.get(0).province;
                                mAddressEditRequest.city = "" + response.obj.get(0).city;
                                mAddressEditRequest.district = "" + response.obj.get(0).district;
                                mAddressEditRequest.is_default = "1";
                                mAddressEditRequest.put(new IRequestCallback() {
                                    @Override
                                    public void onCancelled() {

                                    }

                                    @Override
                                    public void onException(Throwable ex) {

                                    }

                                    @Override
                                    public void onResponse(BaseResponse response) {
                                        // Hides the indicator on any PUT response, independent of
                                        // the indicator argument.
                                        hideIndicator();
                                        if (response.isSuccess()) {
                                            // firstAddress is the same object that addAll puts
                                            // into mAddAddressArrayList, so setting the flag here
                                            // updates that list entry, and setData redraws it.
                                            firstAddress.is_default = "1";
                                            mAdapter.setData(mAddAddressArrayList);
                                        }
                                    }
                                });
                            }
                            mAddAddressArrayList.addAll(response.obj);
                            Collections.reverse(mAddAddressArrayList);
                            mAddressDefault.setVisibility(View.GONE);
                        } else {
                            mAddressDefault.setVisibility(View.VISIBLE);
                        }
                        // Runs on success only. It undoes the reverse above, so the
                        // adapter gets the server order: [A,B,C] becomes [C,B,A], then [A,B,C] again.
                        Collections.reverse(mAddAddressArrayList);
                    }
                    // Also runs after a failed response, redrawing the old list.
                    mAdapter.setData(mAddAddressArrayList);
                }
                if (indicator) {
                    hideIndicator();
                }
            }
        });
    }

    /**
     * The system back key clears the order page's address only when the list is empty. Unlike the
     * title bar back button, it never picks a default.
     */
    @Override
    public void onBackPressed() {
        if (mAddAddressArrayList == null || mAddAddressArrayList.size() <= 0) {
            if (!isFromOrderFromCart) {
                FillOrderActivity.sAddress = null;
            } else {
                FillOrderFromCartActivity.sAddress = null;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_address_list;
    }

    /**
     * Static, so one value is shared by all instances and outlives this page. Each onResume flips
     * it. Starting from false, the first resume loads quietly and sets it to true, and the next
     * one shows the indicator and sets it to false.
     */
    public static boolean pullToRefreshFlag;

    @Override
    protected void onResume() {
        super.onResume();
        if (!pullToRefreshFlag) {
            getAddressListData(false);
            pullToRefreshFlag = true;
        } else {
            getAddressListData(true);
            pullToRefreshFlag = false;
        }
    }

    /**
     * Leaves out the cart flag, so the page hands addresses to FillOrderActivity.sAddress.
     */
    public static void startActivity(Context activity, boolean isClick) {
        Intent intent = new Intent(activity, AddressListActivity.class);
        intent.putExtra("isClick", isClick);
        activity.startActivity(intent);
    }

    /**
     * Passing true for isFromOrderFromCart makes both back handlers act on
     * FillOrderFromCartActivity.sAddress.
     */
    public static void startActivity(Context activity, boolean isClick, boolean isFromOrderFromCart) {
        Intent intent = new Intent(activity, AddressListActivity.class);
        intent.putExtra("isClick", isClick);
        intent.putExtra("isFromOrderFromCart", isFromOrderFromCart);
        activity.startActivity(intent);
    }
}
