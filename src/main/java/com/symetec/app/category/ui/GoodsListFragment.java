/*
 * Shows one category's products in a paged list that switches between a single column and a
 * two-column staggered grid, with pull-to-refresh, load-more, and sort and filter controls. The
 * query state lives in fields: category ids, beon, sort, order, page, brand, attribute filters and
 * price range. The sort bar callbacks and the ItemFilterListener setters change that state, and
 * notifyData or the refresh listener reset the page to 1 and call initData. initData sends one
 * ProductListRequest, and its callback fills the adapter, ends the refresh or load-more indicator,
 * and keeps the page counter and the isLoading and noMoreData flags in step. Load-more runs both
 * from the footer and from scrolling near the end of the list.
 */
package com.symetec.app.category.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.CustomGridLayoutManager;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.category.net.ProductListRequest;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.view.DrawLayoutDialog;
import com.symetec.app.category.view.PopCategoryView;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ShowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsListFragment extends BaseLazyFragment implements ItemFilterListener {
    /**
     * Argument key under which newInstance stores the category id that onCreate reads back.
     */
    private static final String CAT_ID = "CAT_ID";
    private int id = 0;
    @BindView(R2.id.mPopView)
    PopCategoryView mPopView;
    @BindView(R2.id.ssrl_good_list)
    SmartRefreshLayout mSsrlGoodList;
    private ItemRecycleAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    @BindView(R2.id.good_list_recycle)
    RecyclerView mRecycle;
    /**
     * Category ids sent with every request; it starts with the fragment's own id and setCat_ids
     * replaces it.
     */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * beon, sort and order are sent as decimal strings; the sort bar and filter methods set them
     * to codes such as 0, 1, 2, 3 or 5.
     */
    public int beon = 0;
    public int sort = 0;
    public int order = 0;
    /**
     * Page of the next request, counted from 1: load-more raises it, finishFailed lowers it again,
     * and notifyData and refreshListData reset it to 1.
     */
    public int page = 1;
    public int limit = 10;
    private String brand = "0";
    @BindView(R2.id.goods_list_empty)
    ShowLayout mShowView;
    /**
     * The same list object is handed to DrawLayoutDialog in initTopView, and setFilter refills it
     * in place for non-empty and empty input.
     */
    private List<GoodFilter.Attr.AttrFilter> attrFilterList = new ArrayList<>();
    private DrawLayoutDialog dialog;
    private String price_range = "";
    private Context mContext;

    /**
     * The id is kept in the arguments bundle, which Android restores when it recreates the
     * fragment.
     */
    public static GoodsListFragment newInstance(int type_id) {
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CAT_ID, type_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, id stays 0 and cat_id stays empty until setCat_ids is called.
        if (getArguments() != null) {
            id = getArguments().getInt(CAT_ID);
            cat_id.add(id);
        }
        mContext = getActivity();
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_list, container, false);
        // Binding must happen before initView, which uses mRecycle, mPopView and mSsrlGoodList.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * isLoading blocks a second page request while one is pending, and every callback clears it.
     * noMoreData stops scroll-driven loading after an empty later page until notifyData or
     * refreshListData resets it.
     */
    private boolean isLoading = false;
    private boolean noMoreData = false;
    @Override
    protected void initData(final int type) {
        isLoading = true;
        ProductListRequest request = new ProductListRequest();
        request.cat_id = cat_id;
        request.beon = beon + "";
        request.sort = sort + "";
        request.order = order + "";
        request.page = page + "";
        request.limit = limit + "";
        StringBuilder filterStr = new StringBuilder();
        // Attribute names are joined with commas, so names A, B and C give "A,B,C"; an empty list
        // yields an empty string.
        if (ListsUtils.notEmpty(attrFilterList)) {
            for (int index = 0; index < attrFilterList.size(); index++) {
                filterStr.append(attrFilterList.get(index).attr_name);
                if (index != attrFilterList.size() - 1) {
                    filterStr.append(",");
                }
            }
        }
        String filterStrResult;
        if (!TextUtils.isEmpty(filterStr.toString())) {
            filterStrResult = filterStr.toString();
        } else {
            filterStrResult = "";
        }
        Log.d("filterStr", "filterStr ==" + filterStrResult);
        request.filter = filterStrResult;
        request.price_range = price_range;
        request.brand = "" + brand;
        if (type == -1) showLoading(mShowView);
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse o) {
                isLoading = false;
                if (type == -1) showHide(mShowView);
                if (o.isSuccess()) {
                    // An empty later page marks the end of the data. The page counter is not
                    // lowered here, so only a reset lets loading resume.
                    if (page > 1) {
                        if (o.obj.item.size() <= 0) {
                            noMoreData = true;
                            MessageNotifyTools.showToast("没有更多了");
                        }
                    } else {
                        // On the first page, the first item's cat_desc, when present, becomes the
                        // sort bar's remind text; a page with no items shows the empty view
                        // instead.
                        if (o.obj.item.size() > 0) {
                            if (o.obj.item.get(0) != null && !TextUtils.isEmpty(o.obj.item.get(0).cat_desc)) {
                                mPopView.setGoodsRemind(o.obj.item.get(0).cat_desc);
                            } else {
                                mPopView.setGoodsRemind(null);
                            }
                        } else {
                            showEmpty(mShowView);
                        }
                    }
                    // The adapter is null after onDestroy, so a response arriving later adds
                    // nothing.
                    if (ListsUtils.notEmpty(o.obj.item) && adapter != null) {
                        adapter.setRangeData(o.obj.item);
                    }
                    if (type == 0) {
                        mSsrlGoodList.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(o.obj.item)) {
                            mSsrlGoodList.finishLoadMore();
                        } else {
                            mSsrlGoodList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    MessageNotifyTools.showToast(o.msg);
                    finishFailed(type);
                }
            }

            @Override
            public void onException(Throwable ex) {
                // A network failure shows no toast but still rewinds a load-more page through
                // finishFailed.
                isLoading = false;
                if (type == -1) showHide(mShowView);
                finishFailed(type);
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears the loading state: a load-more page number is not
                // rewound and no header or footer is finished.
                isLoading = false;
                if (type == -1) showHide(mShowView);
            }
        });
    }

    private void initView() {
        initTopView();
        // Starts with one span, which is list mode; the span count also records which layout mode
        // is current.
        gridLayoutManager = new CustomGridLayoutManager(mContext, 1);
        LayoutUtils.setMargin(mContext, mRecycle, 8, 0, 8, 0, 360);
        adapter = new ItemRecycleAdapter(mContext, gridLayoutManager);
        mRecycle.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setRecycleChildrenOnDetach(true);
        // The view pool comes from CachePool, and onDestroy clears it.
        mRecycle.setRecycledViewPool(CachePool.getPool());
        mRecycle.setAdapter(adapter);
        mRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide loads pause while the list moves and resume once it stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The manager is read from the view on each call because switchLayout swaps
                // between the grid and staggered managers.
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // Prefetches while scrolling down within five items of the end: with 20 items, a
                // last visible position of 15 meets 15 >= 15 and requests the next page.
                if (lastVisiblePosition(manager) >= manager.getItemCount() - 5 && dy > 0) {
                    if (!isLoading && !noMoreData) {
                        page = page + 1;
                        initData(1);
                    }
                }
            }
        });
        mSsrlGoodList.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the footer's no-more state set earlier by finishLoadMoreWithNoMoreData.
                refreshLayout.setNoMoreData(false);
                refreshListData();
            }
        });
        mSsrlGoodList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is released without a request while another request is pending, so
                // the page number is not advanced twice.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                page = page + 1;
                initData(1);
            }

        });
    }

    /**
     * Same reset as notifyData but with type 0, so the pull-to-refresh header, not the full-screen
     * loader, follows the request.
     */
    private void refreshListData() {
        page = 1;
        noMoreData = false;
        adapter.clear();
        initData(0);
        adapter.notifyDataSetChanged();
    }

    /**
     * Rolls back a failed load-more so the next one retries the same page: if page 3 fails, page
     * returns to 2 and the next load asks for 3 again. Type -1 needs nothing here.
     */
    private void finishFailed(int type) {
        if (type == 0) {
            mSsrlGoodList.finishRefresh();
        } else if (type == 1) {
            page = page - 1;
            mSsrlGoodList.finishLoadMore();
        }
    }

    /**
     * A staggered grid reports one last position per column, so the largest one is used; for
     * example, [7, 8] gives 8. Any other manager is treated as a GridLayoutManager.
     */
    private int lastVisiblePosition(RecyclerView.LayoutManager manager) {
        if (manager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            for (int pos : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, pos);
            }
            return last;
        }
        return ((GridLayoutManager) manager).findLastVisibleItemPosition();
    }

    @Override
    protected void onInvisible() {

    }

    private void initTopView() {
        // The dialog receives this fragment as its ItemFilterListener and shares attrFilterList
        // with it.
        dialog = new DrawLayoutDialog(getActivity(), this, id, attrFilterList);
        dialog.setCanceledOnTouchOutside(true);
        mPopView.setCallSelectOptions(new PopCategoryView.CallSelectOptions() {
            @Override
            public void onCheck(boolean isRecommend) {
                // Recommended sets beon to 0 and the other choice sets it to 5, then the list
                // reloads from page 1.
                if (isRecommend) {
                    beon = 0;
                } else {
                    beon = 5;
                }
                notifyData();
            }

            @Override
            public void onSale() {
                sale();
            }

            @Override
            public void onGeneral(int type) {
                general(type);
            }

            @Override
            public void onListOrGrid(ImageView image) {
                listOrGrid(image);
            }

            @Override
            public void onDrawLayout() {
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
    }

    public void switchLayout() {
        if (gridLayoutManager != null) {
            // In list mode (span 1), a new two-column staggered manager is installed, and the
            // detached grid manager's span is set to 2 only to mark the mode. Otherwise the grid
            // manager is reattached with span 1. The range change makes existing items rebind for
            // the new layout.
            if (gridLayoutManager.getSpanCount() == 1) {
                mRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                this.gridLayoutManager.setSpanCount(2);
            } else {
                mRecycle.setLayoutManager(gridLayoutManager);
                this.gridLayoutManager.setSpanCount(1);
            }
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }

    private void switchIcon(ImageView image) {
        if (gridLayoutManager != null) {
            // Reads the mode marker that switchLayout has just set: span 2 (grid shown) gets
            // grid_icon and span 1 gets list_icon.
            if (gridLayoutManager.getSpanCount() == 2) {
                image.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
                image.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }

    /**
     * 刷新商品列表接口
     */
    public void notifyData() {
        // Resets paging and the end flag and empties the adapter before requesting page 1 with
        // type -1.
        page = 1;
        noMoreData = false;
        adapter.clear();
        initData(-1);
    }

    /**
     * 综合排序
     */
    public void general(int type) {
        // Type 0 gives sort 0 and order 0, type 1 gives sort 2 and order 0, and any other value
        // gives sort 2 and order 1.
        if (type == 0) {
            sort = 0;
            order = 0;
        } else if (type == 1) {
            sort = 2;
            order = 0;
        } else {
            sort = 2;
            order = 1;
        }
        notifyData();
    }

    /**
     * 销量排序
     */
    public void sale() {
        // order keeps whatever value the last general call set.
        sort = 1;
        notifyData();
    }

    /**
     * 切换列表/网格布局
     */
    public void listOrGrid(ImageView image) {
        switchLayout();
        switchIcon(image);
    }

    /**
     * 按类型筛选商品
     */
    public void filter(int type) {
        // Types 0 and 1 both set beon to 0; any other type sets 3.
        if (type == 0) {
            beon = 0;
        } else if (type == 1) {
            beon = 0;
        } else {
            beon = 3;
        }
        notifyData();
    }


    /**
     * setBrandId, setFilter and setPrice only store values, which take effect on the next request,
     * for example after notifyData.
     */
    @Override
    public void setBrandId(String brandId) {
        this.brand = brandId;
    }

    @Override
    public void setFilter(List<GoodFilter.Attr.AttrFilter> objList) {
        // Non-empty input is copied in and empty input clears the list, both in place; null swaps
        // in a new empty list.
        if (ListsUtils.notEmpty(objList)) {
            attrFilterList.clear();
            attrFilterList.addAll(objList);
        } else if (objList == null) {
            attrFilterList = new ArrayList<>();
        } else if (objList.size() == 0) {
            attrFilterList.clear();
        }
    }

    @Override
    public void setPrice(String price) {
        this.price_range = price;
    }

    @Override
    public void setCat_ids(List<Integer> catIds) {
        if (catIds != null) {
            // A non-empty list replaces all ids. An empty or null list resets the ids to this
            // fragment's own id.
            if (catIds.size() > 0) {
                cat_id.clear();
                cat_id.addAll(catIds);
            } else {
                cat_id.clear();
                cat_id.add(id);
            }
        } else {
            cat_id.clear();
            cat_id.add(id);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog, drops the adapter and gridLayoutManager, and empties the view pool
        // obtained from CachePool.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (adapter != null) {
            adapter.clear();
            adapter = null;
        }
        gridLayoutManager = null;
        CachePool.clearPool();
    }
}
