/*
 * Shows the payment flow entries for one trade number, read from the launching intent's
 * "out_trade_no" extra, in a list. onCreate binds the views, attaches the callback to the
 * presenter and sends the first request. Pull-to-refresh sends the same request again. Results
 * come back through the callback, which hands the list to the adapter or passes the error to
 * APIError, and closes the refresh indicator in both cases. The presenter is stopped in onDestroy.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.ShopPayFlow;
import com.symetec.app.core.service.callback.ShopPayFlowCallback;
import com.symetec.app.core.service.presenter.ShopPayFlowPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ShopPayFlowAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopPayFlowActivity extends TopActivity {

    @BindView(R2.id.sr_shop_pay_flow)
    RecyclerView mRecyclerViewShopPayFlow;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Starts empty so the adapter has a list before the first result arrives; onSuccess replaces
     * the reference with each result.
     */
    private List<ShopPayFlow> mShopPayFlows;
    private LinearLayoutManager mLinearLayoutManager;
    private ShopPayFlowAdapter mShopPayFlowAdapter;
    private String out_trade_no;
    private ShopPayFlowPresenter shopPayFlowPresenter;
    /**
     * Holds the activity itself so the anonymous callback can pass a Context to APIError.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mShopPayFlows = new ArrayList<>();
        Intent intent = getIntent();
        out_trade_no = intent.getStringExtra("out_trade_no");
        getTitleBar().setTitleText(getString(R.string.page_shop_pay_flow));
        context = this;

        shopPayFlowPresenter = new ShopPayFlowPresenter(this);
        // The callback is attached before getShopPayFlow so that the result has a receiver.
        shopPayFlowPresenter.attachView(shopPayFlowCallback);
        shopPayFlowPresenter.getShopPayFlow(out_trade_no);

        mLinearLayoutManager = new LinearLayoutManager(this);
        mShopPayFlowAdapter = new ShopPayFlowAdapter(this, mShopPayFlows);

        mRecyclerViewShopPayFlow.setLayoutManager(mLinearLayoutManager);
        mRecyclerViewShopPayFlow.setHasFixedSize(true);
        mRecyclerViewShopPayFlow.setAdapter(mShopPayFlowAdapter);

        // Pull to refresh clears the no-more-data flag and requests the entries again; the
        // indicator closes when the result arrives.
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);
                shopPayFlowPresenter.getShopPayFlow(out_trade_no);
            }
        });
    }


    /**
     * Both branches call finishRefresh, so a pull-to-refresh indicator closes whether the request
     * succeeds or fails.
     */
    private ShopPayFlowCallback shopPayFlowCallback = new ShopPayFlowCallback() {

        @Override
        public void onSuccess(List<ShopPayFlow> shopPayFlows) {
            mShopPayFlows = shopPayFlows;
            mShopPayFlowAdapter.swap(shopPayFlows);
            srlRefresh.finishRefresh();
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
            srlRefresh.finishRefresh();
        }
    };


    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_pay_flow;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter that was attached in onCreate, once the activity is torn down.
        shopPayFlowPresenter.onStop();
    }
}
