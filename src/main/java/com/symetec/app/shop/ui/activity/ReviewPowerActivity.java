/*
 * Shows a paged, pull-to-refresh list of power quota forms for review and lets the user open one
 * for details. onCreate wires a presenter whose callback fills the adapter. The refresh and
 * load-more listeners move the page counter and ask the presenter again, and the callback or error
 * handler then settles the isLoading flag and the page. Tapping a row remembers its index and
 * starts the detail screen with request code 101, and a 102 result writes the returned status back
 * into that row.
 */
package com.symetec.app.shop.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.ReviewPowerForm;
import com.symetec.app.core.service.callback.HandPriceListCallback;
import com.symetec.app.core.service.presenter.HandPriceListPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.view.ProgressDialog;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ReviewPowerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核功率定额单页面
 */

@Route(path = "/shop/ReviewPowerActivity")
public class ReviewPowerActivity extends TopActivity {
    private String TAG = "MainActivity";
    private Context context;
    @BindView(R2.id.tv_nothing)
    TextView tvNothing;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rvReviewPower)
    RecyclerView rvReviewPower; //功率定额单列表
    private SessionManager sessionManager; //session管理
    private ProgressDialog progressDialog; //等待动画
    private HandPriceListPresenter handPriceListPresenter;
    private LinearLayoutManager linearLayoutManager;
    private ReviewPowerAdapter reviewPowerAdapter;
    /**
     * Index of the row last tapped, read when the detail screen returns; it stays -1 until a row
     * is tapped.
     */
    private int position = -1;
    /**
     * Set when a load-more request is sent, and cleared by a non-empty result or by an error;
     * while it is set, further load-more gestures end with no more data.
     */
    private boolean isLoading; //是否在进行数据加载
    private int page = 1; //数据分页 第一页为1

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        //判断是否登录
        sessionManager = new SessionManager(getApplicationContext());
        // Without a login session the screen is finished and a toast asks the user to log in
        // again.
        if (!sessionManager.isLoggedIn()) {
            finish();
            HYTextUtil.toast("请重新登录", this);
        }

        context = this;
        progressDialog = new ProgressDialog(this);
        handPriceListPresenter = new HandPriceListPresenter(context);
        handPriceListPresenter.setProgressDialog(progressDialog);
        handPriceListPresenter.attachView(handPriceListCallback);
        isLoading = false;
        linearLayoutManager = new LinearLayoutManager(context);
        reviewPowerAdapter = new ReviewPowerAdapter(context, new ArrayList<>());
        reviewPowerAdapter.setOnClickListener(new ReviewPowerAdapter.OnClickListener() {
            @Override
            public void onClick(int pos, ReviewPowerForm checkPowerForm) {
                position = pos;
                Intent intent = new Intent(context, PowerInformationActivity.class);
                // The whole form is passed as a JSON string under the DATA extra, so the detail
                // screen has to rebuild it with Gson.
                intent.putExtra("DATA", new Gson().toJson(checkPowerForm));
                startActivityForResult(intent, 101);
            }
        });
        rvReviewPower.setLayoutManager(linearLayoutManager);
        rvReviewPower.setAdapter(reviewPowerAdapter);
        this.getTitleBar().setTitleText(getString(R.string.review_power_list));
        // The first request is always for page 1; later pages are requested only by the load-more
        // listener.
        handPriceListPresenter.getHandPriceList(page);
        setAllListener();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_review_power;
    }

    @Override
    protected void onDestroy() {
        handPriceListPresenter.onStop();
        super.onDestroy();
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ReviewPowerActivity.class);
        context.startActivity(intent);
    }

    private void setAllListener(){
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // A next page is fetched only when no load is pending and the last list item is on
                // screen; with 10 rows and last visible index 9, page goes from 1 to 2 and page 2
                // is requested.
                if(!isLoading && linearLayoutManager.findLastVisibleItemPosition() == reviewPowerAdapter.getReviewPowerForms().size() - 1) {
                    page++;
                    handPriceListPresenter.getHandPriceList(page);
                    isLoading = true;
                    // The footer is closed at once; the rows arrive later through the callback.
                    refreshlayout.finishLoadMore();
                } else{
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }

            }
        });
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh clears the no-more-data state left by an earlier load-more and restarts
                // from page 1.
                refreshlayout.setNoMoreData(false);
                page = 1;
                handPriceListPresenter.getHandPriceList(page);
                refreshlayout.finishRefresh();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a 102 result for the 101 request is read; its STATUS extra updates the row stored
        // in position.
        if(requestCode == 101 && resultCode == 102) {
            String status = data.getStringExtra("STATUS");
            reviewPowerAdapter.changeItem(position, status);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 功率定额单列表回调
     */
    private HandPriceListCallback handPriceListCallback = new HandPriceListCallback() {
        @Override
        public void onSuccess(List<ReviewPowerForm> reviewPowerForms, int p) {
            // The empty hint shows only when page 1 comes back empty; an empty later page keeps
            // the rows already shown.
            if (reviewPowerForms.size() > 0 || p != 1) {
                tvNothing.setVisibility(View.GONE);
            } else {
                tvNothing.setVisibility(View.VISIBLE);
            }
            reviewPowerAdapter.swap(reviewPowerForms, p);
            // An empty page leaves isLoading true, so later load-more gestures report no more data
            // until a non-empty result clears it.
            isLoading = reviewPowerForms.size() == 0;
        }

        @Override
        public void onError(Throwable throwable) {
            APIError.handleError(throwable, context);
            // A failed load-more rolls page back so the next try asks for the same page: page 3
            // failing sets page to 2, and the retry sends 3 again; page never drops below 1.
            if (isLoading) {
                isLoading = false;
                if (page > 1) {
                    page--;
                }
            }
        }
    };
}
