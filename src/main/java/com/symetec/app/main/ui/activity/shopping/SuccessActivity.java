/*
 * Shows a page after a successful payment, with two actions for the order passed in and, below
 * them, a two-column grid of products loaded page by page. onCreate reads the order id, wires the
 * grid and its adapter, starts the first load and hooks the scroll view's bottom event to
 * getAdData. getAdData and the scroll listener share mPage, mProductLists and judgeCanLoadMore:
 * the flag gates each further request, and the request callbacks append items, advance the page
 * and set the flag again.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.R;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.PageListScrollView;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.main.net.request.GoodsCartAdRequest;
import com.symetec.app.main.net.response.ProductListResponseV2;
import com.symetec.app.main.ui.adapter.ItemShopCartAdapter;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付成功后展示的界面
 */
public class SuccessActivity extends BaseActivity {

    private Context mContext;
    /**
     * Starts at 0 here but becomes -1 in onCreate when the launching intent's extras have no
     * orderId.
     */
    private int     mOrderId = 0;//从activity带过来的订单Id

    @BindView(R.id.rv_ad)
    RecyclerView rv_ad;
    private ItemShopCartAdapter mAdapter;
    private List<ProductList> mProductLists = new ArrayList<>();
    /**
     * Page number sent with the next request; starts at 1 and only grows after a successful
     * response.
     */
    private int mPage = 1;

    @BindView(R.id.comment_for_gift)
    LinearLayout lv_for_gift;//写给送礼人按钮

    @BindView(R.id.order_detail)
    LinearLayout order_detail;//查看订单按钮

    @Override
    protected int bindLayout() {
        return com.symetec.app.main.R.layout.activity_success;
    }

    @BindView(R.id.sv_success)
    PageListScrollView sv_success;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        // startAction puts the order id into the extras; both click handlers below pass this value
        // on unchanged.
        mOrderId = getIntent().getExtras().getInt("orderId", -1);
        getTitleBar().setTitleText("交易成功");
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 2);
        RecyclerViewItemDecoration gridSpace = new RecyclerViewItemDecoration(10);
        rv_ad.addItemDecoration(gridSpace);
        mAdapter = new ItemShopCartAdapter(mContext, linearLayoutManager);
        rv_ad.setAdapter(mAdapter);
        // Nested scrolling is off so the enclosing PageListScrollView does the scrolling, and its
        // bottom event, not the list's, drives paging.
        rv_ad.setNestedScrollingEnabled(false);
        rv_ad.setLayoutManager(linearLayoutManager);

        sv_success.setOnScrollToBottomListener(new PageListScrollView.OnScrollToBottomListener() {
            @Override
            public void onScrollBottomListener(boolean isBottom) {
                //判断是否要触发上拉加载更多的函数
                if (judgeCanLoadMore && isBottom) {
                    // The flag is cleared before requesting, so further bottom events start no
                    // second load until a response with items or a failed request sets it back.
                    judgeCanLoadMore = false;
                    getAdData();
                }
            }
        });

        getAdData();
        lv_for_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MarkOrderActivity.startAction(mContext, mOrderId);
                // Only this action closes the success page; viewing the order details leaves it on
                // the back stack.
                closePage();
            }
        });

        order_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderDetailsActivity.startActivity(mContext, mOrderId);
            }
        });

    }



    /**
     * 是否能加载更多数据,为了加载更多的时候请求成功后再触发拉去更多。
     * 如果数据显示时间太慢会产生已经拉去投其他数据了,但是屏幕还是一直停留在底部
     */
    private boolean judgeCanLoadMore = true;
    /**
     * Example: page 1 returns 20 items, so mPage becomes 2, the list holds 20 and the flag is
     * true; the next bottom event asks for page 2, and an empty reply then shows a toast, leaves
     * mPage at 3 and stops any further loading.
     */
    private void getAdData() {
        GoodsCartAdRequest request = new GoodsCartAdRequest();
        request.cat_id = "0";
        request.sort = "1";
        request.page = mPage + "";
        // Every path of the callback calls hideIndicator, balancing this call.
        showIndicator();
        request.get(new IRequestCallback<ProductListResponseV2>() {
            @Override
            public void onResponse(ProductListResponseV2 response) {
                if (response.isSuccess()) {
                    // mPage advances on any successful reply, including an empty one.
                    mPage += 1;
                    if (response.obj.item.size() == 0) {
                        ToastUtils.showShortToast(mContext, "没有更多数据了");
                        judgeCanLoadMore = false;
                    } else {
                        // Both branches append the new items after the existing ones; the whole
                        // list is then handed to the adapter again.
                        if (mProductLists.size() > 0) {
                            mProductLists.addAll(mProductLists.size(), response.obj.item);
                        } else {
                            mProductLists.addAll(response.obj.item);
                        }
                        mAdapter.setData(mProductLists);
                        judgeCanLoadMore = true;
                    }
                } else {
                    // An unsuccessful reply leaves mPage unchanged, so the next bottom event asks
                    // for the same page again.
                    judgeCanLoadMore = true;
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(mContext, "访问错误");
                judgeCanLoadMore = true;
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                judgeCanLoadMore = true;
                hideIndicator();
            }
        });
    }

    /**
     * Puts the order id under the same key onCreate reads it from.
     */
    public static void startAction(Context context, int orderId) {
        Intent i = new Intent(context, SuccessActivity.class);
        i.putExtra("orderId", orderId);
        context.startActivity(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
