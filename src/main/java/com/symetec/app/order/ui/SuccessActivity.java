/*
 * Shows an order-success screen with links to the order's details and to its comment page, above a
 * two-column grid of products fetched page by page. onCreate binds views, reads the order id from
 * the intent and loads the first product page. After that, pull-up load-more calls fetch further
 * pages. getAdData shares mPage and judgeCanLoadMore with the load-more listener: the flag keeps
 * requests one at a time and stops them once a page comes back empty. startAction is the
 * intent-based way to open the screen, and the route annotation allows ARouter navigation.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.ProductsList;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.net.RankListsRequest;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * ARouter resolves this path to the activity, so navigation by path and startAction both reach the
 * same screen.
 */
@Route(path = "/order/SuccessActivity")
public class SuccessActivity extends BaseActivity {
    private Context mContext;

    @BindView(R2.id.order_detail)
    LinearLayout order_detail;

    @BindView(R2.id.comment_for_gift)
    LinearLayout lv_for_gift;

    @BindView(R2.id.rv_ad)
    RecyclerView rv_ad;

    @BindView(R2.id.sv_success)
    SmartRefreshLayout srl_success;

    /**
     * Accumulates product items page after page; it shares the grid manager created in onCreate.
     */
    private ItemRecycleAdapter mAdapter;

    //当前第几页
    private int mPage = 1;

    //订单id
    private int mOrderId = 0;

    //是否能加载更多
    private boolean judgeCanLoadMore = true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;

        // If the extras lack "orderId", -1 is used, and both the comment and detail links then
        // carry -1.
        mOrderId = getIntent().getExtras().getInt("orderId", -1);


        getTitleBar().setTitleText("交易成功");

        // The same two-column manager goes to the adapter and to the RecyclerView, so both agree
        // on spans.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        RecyclerViewItemDecoration divider = new RecyclerViewItemDecoration(10);
        rv_ad.addItemDecoration(divider);

        mAdapter = new ItemRecycleAdapter(mContext, manager);
        rv_ad.setAdapter(mAdapter);
        // Nested scrolling is turned off so the grid scrolls with the surrounding refresh layout
        // instead of on its own.
        rv_ad.setNestedScrollingEnabled(false);

        rv_ad.setLayoutManager(manager);

        // Only load-more is active here; pull-down refresh would otherwise trigger nothing useful
        // because no refresh listener is set.
        srl_success.setEnableRefresh(false);

        srl_success.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The flag blocks a second request while one is running; a page that returns
                // items or a failed request sets it back to true.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    getAdData();
                }
            }
        });

        // The first page is requested directly, not through the listener, so judgeCanLoadMore is
        // still true while it runs.
        getAdData();


        //给礼物
        lv_for_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance().build("/comment/OrderCommentActivity")
                        .withInt("orderId", mOrderId)
                        .navigation();

                // The success page closes after opening the comment page, so going back skips it;
                // the detail link below leaves it open.
                closePage();
            }
        });


        order_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/order/OrderDetailsActivity")
                        .withInt("orderId", mOrderId)
                        .navigation();
            }
        });
    }

    /**
     * Sends the current mPage as a string and adds returned items to the adapter. For example, a
     * first call sends "1". If it succeeds with items, mPage becomes 2 and load-more stays
     * enabled. If it succeeds with no items, mPage still advances and loading stops for good.
     */
    private void getAdData() {
        RankListsRequest mRequest = new RankListsRequest();
        mRequest.page = mPage + "";

        showIndicator();

        mRequest.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                if (response.isSuccess()) {
                    //是否有数据
                    mPage++;
                    // Any of a null body, a null list or an empty list counts as the end of the
                    // data.
                    if (response.obj != null && response.obj.item != null && response.obj.item.size() > 0) {

                        mAdapter.setRangeData(response.obj.item);

                        judgeCanLoadMore = true;
                        srl_success.finishLoadMore();
                    } else {
                        ToastUtils.showShortToast(mContext, "没有更多数据了");
                        judgeCanLoadMore = false;
                        // This tells the refresh layout there is no more data, and the false flag
                        // makes later load-more callbacks do nothing.
                        srl_success.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // On a non-success response mPage is not advanced, so the next pull retries
                    // the same page.
                    judgeCanLoadMore = true;
                    srl_success.finishLoadMore();
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(mContext, "访问错误");
                judgeCanLoadMore = true;
                srl_success.finishLoadMore();
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                judgeCanLoadMore = true;
                srl_success.finishLoadMore();
                hideIndicator();
            }
        });
    }


    /**
     * 加载的activity传入当前页面的orderId
     *
     * @param context
     * @param orderId
     */
    public static void startAction(Context context, int orderId) {
        // Puts the id under the same "orderId" key that onCreate reads, so this route never hits
        // the -1 default.
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
