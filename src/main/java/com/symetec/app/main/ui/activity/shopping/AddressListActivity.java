/*
 * Shows the user's saved addresses and keeps them in step with the server. Every load goes through
 * getAddressListData, which is called from onCreate, from each onResume, from a pull-down and from
 * the adapter's onDefault callback. A successful result replaces mAddAddressArrayList and is
 * handed to the adapter. When no returned address is marked default, the first one is sent back
 * with a PUT as the default and is marked locally once that PUT succeeds. Leaving through the
 * title-bar back button copies the default address into FillOrderActivity.sAddress if that is
 * still null, and an empty list clears it.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.net.request.AddressEditRequest;
import com.symetec.app.main.net.request.AddressListsRequest;
import com.symetec.app.main.net.response.AddressListsResponse;
import com.symetec.app.main.ui.adapter.AddressListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @describe 地址列表
 */
public class AddressListActivity extends BaseActivity {
    @BindView(R2.id.address_default)
    TextView mAddressDefault;
    @BindView(R2.id.address_list)
    PullToRefreshListView mAddressList;
    @BindView(R2.id.add_address_bottom)
    TextView mAddAddressBottom;

    private AddressListAdapter mAdapter;
    private List<AddressList> mAddAddressArrayList = new ArrayList<>();
    /**
     * Public and static, so other code can change it too; onResume flips it on each call to decide
     * whether that reload shows the loading indicator.
     */
    public static boolean pullToRefreshFlag = false;
    /**
     * Set only inside this class's callbacks and cleared at the start of each successful load, so
     * it reflects only the addresses of the latest load.
     */
    private boolean hasDefaultAddress = false;

    @Override
    protected int bindLayout() {
        return R.layout.activity_address_list;
    }

    /**
     * Passes no extras, so the screen loads everything from the server.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AddressListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // Views must be bound before initView, and initView must create mAdapter before the first
        // load, because the load callback hands its result to mAdapter.
        initView();
        pullToRefresh();
        getAddressListData(true);
    }

    /**
     * init view
     */
    private void initView() {
        getTitleBar().setTitleText("管理地址");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            // Fills FillOrderActivity.sAddress only while it is still null, so an address already
            // chosen is kept. The loop does not stop at a match, so if several entries carry
            // is_default "1" the last one wins. If none does, sAddress stays null.
            @Override
            public void onTitleBackPressed() {
                if (mAddAddressArrayList != null && mAddAddressArrayList.size() > 0) {
                    if (FillOrderActivity.sAddress == null) {
                        for (int i = 0; i < mAddAddressArrayList.size(); i++) {
                            if (mAddAddressArrayList.get(i).is_default.equals("1")) {
                                FillOrderActivity.sAddress = mAddAddressArrayList.get(i);
                            }
                        }
                    }
                } else {
                    // With an empty list there is nothing to pick, so any earlier selection is
                    // dropped.
                    FillOrderActivity.sAddress = null;
                }
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });

        mAdapter = new AddressListAdapter(this);
        mAddressList.setAdapter(mAdapter);
        mAddressList.setSelected(true);
        // The adapter reports a change of default, and a silent reload fetches the list with the
        // new default from the server.
        mAdapter.setAddressChangeListener(new AddressListAdapter.AddressSetChangeListener() {
            @Override
            public void onDefault() {
                getAddressListData(false);
            }
        });

        mAddAddressBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static is set before the start call so that JoinActivity can read it when it
                // opens; no address is passed in.
                JoinActivity.addressType = 0;
                JoinActivity.startAction(AddressListActivity.this, null);
            }
        });
    }

    /**
     * pullToRefresh
     */
    private void pullToRefresh() {
        // Only pull-down is enabled, so the pull-up callback below is left empty.
        mAddressList.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
        mAddressList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                getAddressListData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });
    }

    /**
     * get address list data
     */
    private void getAddressListData(final boolean isShow) {
        // isShow only controls the loading indicator. Each path of the callback hides the
        // indicator again if it was shown and ends the pull-to-refresh animation.
        if (isShow) {
            showIndicator();
        }
        AddressListsRequest addressListsRequest = new AddressListsRequest();
        addressListsRequest.get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse response) {
                if (mAddAddressArrayList != null) {
                    mAddressList.onRefreshComplete();
                    if (response.isSuccess()) {
                        // The list is cleared only on success, so a failed response keeps the
                        // previous entries, and those are set on the adapter again below.
                        mAddAddressArrayList.clear();
                        hasDefaultAddress = false;
                        if (response.obj.size() > 0) {
                            for (int i = 0; i < response.obj.size(); i++) {
                                // Written as "1".equals so that a null is_default counts as not
                                // default.
                                if ("1".equals(response.obj.get(i).is_default)) {
                                    hasDefaultAddress = true;
                                }
                            }

                            // no default address yet: make the first one the default
                            if (!hasDefaultAddress) {
                                // The first entry is marked locally only once the PUT below has
                                // saved the same change on the server.
                                final AddressList firstAddress = response.obj.get(0);

                                // Copies the first entry into the edit request as strings, with
                                // is_default set to "1", so the server saves the same address as
                                // the new default.
                                AddressEditRequest addressEditRequest = new AddressEditRequest();
                                addressEditRequest.address_id = response.obj.get(0).address_id + "";
                                addressEditRequest.consignee = response.obj.get(0).consignee;
                                addressEditRequest.address = response.obj.get(0).address;
                                addressEditRequest.tel = response.obj.get(0).tel;
                                addressEditRequest.province = response.obj.get(0).province + "";
                                addressEditRequest.city = response.obj.get(0).city + "";
                                addressEditRequest.district = response.obj.get(0).district + "";
                                addressEditRequest.is_default = "1";

                                // The PUT completes after this method has already filled the list
                                // below. firstAddress is the same object that addAll puts into the
                                // list, so setting its is_default and resetting the adapter shows
                                // the change without another load. This callback hides the
                                // indicator even when isShow was false.
                                addressEditRequest.put(new IRequestCallback() {
                                    @Override
                                    public void onResponse(BaseResponse response) {
                                        hideIndicator();
                                        if (response.isSuccess()) {
                                            firstAddress.is_default = "1";
                                            mAdapter.setData(mAddAddressArrayList);
                                        }
                                    }

                                    @Override
                                    public void onException(Throwable ex) {

                                    }

                                    @Override
                                    public void onCancelled() {

                                    }
                                });
                            }

                            // Together with the reverse at the end of the success branch, the two
                            // reverses cancel out, so the list keeps the order the server sent.
                            // For an empty result that later reverse acts on an empty list.
                            mAddAddressArrayList.addAll(response.obj);
                            Collections.reverse(mAddAddressArrayList);
                            // mAddressDefault is shown only when the server returns no addresses.
                            mAddressDefault.setVisibility(View.GONE);
                        } else {
                            mAddressDefault.setVisibility(View.VISIBLE);
                        }
                        Collections.reverse(mAddAddressArrayList);
                    }

                    // Runs after both successful and failed responses.
                    mAdapter.setData(mAddAddressArrayList);
                }
                if (isShow) {
                    hideIndicator();
                }
            }

            // An error or a cancellation only ends the loading state; the list and the adapter
            // keep their previous data.
            @Override
            public void onException(Throwable ex) {
                if (isShow) {
                    hideIndicator();
                }
                mAddressList.onRefreshComplete();
            }

            @Override
            public void onCancelled() {
                if (isShow) {
                    hideIndicator();
                }
                mAddressList.onRefreshComplete();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: onCreate has just loaded with the indicator. On the first onResume with the
        // flag false, a second, silent load runs and the flag becomes true. The next resume loads
        // with the indicator and sets the flag back to false.
        if (!pullToRefreshFlag) {
            getAddressListData(false);
            pullToRefreshFlag = true;
        } else {
            getAddressListData(true);
            pullToRefreshFlag = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Unlike the title-bar back, this path never picks a default into
        // FillOrderActivity.sAddress; it only clears it when the list is empty.
        if (mAddAddressArrayList == null || mAddAddressArrayList.size() <= 0) {
            FillOrderActivity.sAddress = null;
        }
        super.onBackPressed();
    }
}
