/*
 * Shows a paged product grid for the id passed to newInstance, which is sent as cat_id. It offers
 * pull-down to reload, pull-up for more, a one- or two-column toggle, and sort and filter choices
 * that arrive through ItemProductListener. Request parameters live in fields: changes to sort,
 * order and beon reload at once through notifyData, while setBrandId, setFilter and setPrice only
 * store values for the next request. initData builds the request from these fields; its callback
 * replaces the list for page 1 and appends for later pages. pageLoaded links the pull-up listener
 * to the callback, so a failed page is retried, not skipped.
 */
package com.symetec.app.main.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.net.ProductListRequest;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.ui.ItemProductListener;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ProductListFragment extends BaseLazyFragment implements ItemProductListener{
    @BindView(R.id.produce_recycle)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.product_empty)
    EmptyLayout mProductEmpty;
    /*数据设置*/
    private RecyclerView mProduceRecycle;
    /**
     * Every product received so far; the adapter is handed this list after each successful
     * response.
     */
    private List<Product> mProductLists = new ArrayList<>();
    /**
     * Shared by the RecyclerView and the adapter; its span count, 1 or 2, is the current list or
     * grid mode.
     */
    private GridLayoutManager gridLayoutManager;
    private int lastVisibleItem;
    private int labelId;
    private ItemRecycleAdapter adapter;

    /* 网络请求 */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * These ints go into the request as decimal strings, so page 2 is sent as "2"; limit sets the
     * page size requested.
     */
    public int beon = 0;
    public int sort = 0;
    public int order = 0;
    public int page = 1;
    public int limit = 10;
    private String brand = "0";
    private String filter = "";
    private String price_range="";
    /**
     * True when the last request succeeded; pull-up advances page only while it is true.
     */
    private boolean pageLoaded = true;

    @Nullable
    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View mView = inflater.inflate(R.layout.fragment_product_list, container, false);
        // Binding must come before initView, which uses both bound views.
        ButterKnife.bind(this, mView);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initView();
        return mView;
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * Builds the request from the current field values, so callers set sort, filter or page first
     * and then call this.
     */
    @Override
    protected void initData(int position) {
        /*请求数据到网络上*/
        ProductListRequest request = new ProductListRequest();
        request.cat_id = cat_id;
        request.beon = beon + "";
        request.sort = sort + "";
        request.order = order + "";
        request.brand = brand + "";
        request.filter = filter;
        request.page = page + "";
        request.limit = limit + "";
        request.price_range = price_range;
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                if (response.isSuccess()) {
                    if (mPullToRefreshRecyclerView!=null) {
                        mPullToRefreshRecyclerView.onRefreshComplete();
                    }
                    pageLoaded = true;
                    if (null != mProductLists) {
                        // Example: if a pull-up to page 3 returns no items, the toast shows and
                        // nothing is appended; a page 1 response instead clears the list first and
                        // shows or hides the empty view depending on whether items arrived.
                        if (page > 1) {
                            if (response.obj.item.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            if (mProductLists.size() > 0) {
                                mProductLists.clear();
                            }
                            if (response.obj.item.size() <= 0) {
                                if (mProductEmpty!=null) {
                                    mProductEmpty.showEmpty();
                                }
                            } else {
                                if (mProductEmpty!=null) {
                                    mProductEmpty.hide();
                                }
                            }
                        }
                        mProductLists.addAll(response.obj.item);
                        Log.i("====数据显示=====",JSON.toJSONString(mProductLists));
                        adapter.setData(mProductLists);
                    }
                }else{
                    if (mPullToRefreshRecyclerView!=null) {
                        mPullToRefreshRecyclerView.onRefreshComplete();
                    }
                    // Marking the page unloaded makes the next pull-up resend the same page number
                    // instead of moving on.
                    pageLoaded = false;
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                if (mPullToRefreshRecyclerView!=null) {
                    mPullToRefreshRecyclerView.onRefreshComplete();
                }
                // Unlike a failure response, an exception switches the empty layout to its error
                // state, whose button calls initData again.
                pageLoaded = false;
                if (mProductEmpty!=null) {
                    mProductEmpty.showError();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initView() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            labelId = mBundle.getInt("labelId");
            cat_id.add(labelId);
        }
        // The pull-to-refresh wrapper holds the real RecyclerView, which receives the decoration,
        // adapter and layout manager below.
        mProduceRecycle = mPullToRefreshRecyclerView.getRefreshableView();
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down always goes back to the first page, so the callback clears old items
                // before adding the new ones.
                page = 1;
                initData(-1);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Example: page 2 fails and pageLoaded becomes false, so the next pull-up keeps
                // page 2 and retries it; once that succeeds, the following pull-up moves to page
                // 3.
                if (pageLoaded) {
                    page++;
                }
                initData(-1);
            }
        });
        mProductEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries with the current parameters, including the current page.
                initData(-1);
            }
        });
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        RecyclerViewItemDecoration decoration = new RecyclerViewItemDecoration(15);
        mProduceRecycle.addItemDecoration(decoration);
        // The adapter receives the same layout manager whose span count switchLayout toggles.
        adapter = new ItemRecycleAdapter(getActivity(), gridLayoutManager);
        mProduceRecycle.setAdapter(adapter);
        mProduceRecycle.setLayoutManager(gridLayoutManager);
    }

    /**
     * Toggles between one column and two, then marks every item changed so each one is rebound
     * under the new span count; does nothing before initView has created the layout manager.
     */
    public void switchLayout() {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 1) {
                gridLayoutManager.setSpanCount(2);
            } else {
                gridLayoutManager.setSpanCount(1);
            }
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }

    /**
     * Must run after switchLayout: span 2 shows grid_icon and any other span shows list_icon, both
     * based on the span just set.
     */
    private void switchIcon(ImageView icon) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                icon.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
                icon.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }

    /**
     * The id is stored as an int argument and read back in initView, where it becomes the only
     * entry in cat_id.
     */
    public static ProductListFragment newInstance(int labelId) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("labelId", labelId);
        ProductListFragment fragment = new ProductListFragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {

    }

    /**
     * Reloads with the current page and parameters; page is not reset here.
     */
    public void notifyData() {
        initData(-1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**** 业务实现 ***/
    @Override
    public void general(int type) {
        // Any type other than 0 or 1 falls into the last branch, which sends sort 2 with order 1.
        if (type == 0) {
            /*综合排序*/
            sort = 0;
            order = 0;
        } else if (type == 1) {
            sort = 2;
            order = 0;
        } else {
            /*价格排序*/
            sort = 2;
            order = 1;
        }
        notifyData();
    }

    @Override
    public void sale() {
        /*销量*/
        sort = 1;
        // order keeps its previous value, so a sales sort keeps whatever order general last set.
        notifyData();
    }

    @Override
    public void listOrGrid(ImageView icon) {
        switchLayout();
        switchIcon(icon);
    }

    @Override
    public void filter(int type) {
        // Types 0 and 1 both send beon 0; only other types send 3.
        if (type == 0) {
            /* 全部商品*/
            beon = 0;
        } else if (type == 1) {
            /*特惠商品*/
            beon = 0;
        } else {
            /*赠送积分*/
            beon = 3;
        }
        notifyData();
    }

    /**
     * Only stored: the brand takes effect with the next request, for example one started by
     * setBeon or notifyData.
     */
    public void setBrandId(String _brand) {
        brand = _brand;
    }

    public void setFilter(String _filter) {
        filter = _filter;
    }

    public void setPrice(String _price){
        price_range = _price;
    }

    /**
     * Unlike the other setters, this one reloads at once, carrying any brand, filter or price set
     * before it.
     */
    public void setBeon(int _beon) {
        beon = _beon;
        notifyData();
    }
}
