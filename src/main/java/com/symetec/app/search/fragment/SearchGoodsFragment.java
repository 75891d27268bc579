/*
 * Shows a paged product search list that starts from products passed in as arguments and can
 * reload them from the server. The pop view callbacks and the ItemFilterListener setters write
 * shared query fields: cat_id, beon, sort, order, brand, attrFilterList and price_range. Setters
 * only store their value, while notifyData, refresh and load-more call getData. getData sends
 * every field in one SearchGoodsRequest and appends what comes back to the adapter. Paging keeps
 * page, isLoading and noMoreData in step: load-more increments page first, and a failed load-more
 * undoes it.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.category.adapter.CustomGridLayoutManager;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.ui.ItemFilterListener;
import com.symetec.app.category.view.DrawLayoutDialog;
import com.symetec.app.category.view.PopCategoryView;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.bean.EverySearch;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchGoodsRequest;
import com.symetec.app.search.net.SearchGoodsResponse;
import com.symetec.app.search.tool.ShowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchGoodsFragment extends BaseLazyFragment implements ItemFilterListener {
    @BindView(R2.id.mPopView)
    PopCategoryView mPopView;
    @BindView(R2.id.ssrl_good_list)
    SmartRefreshLayout mSsrlGoodList;
    @BindView(R2.id.good_list_recycle)
    RecyclerView mRecycle;
    @BindView(R2.id.goods_list_empty)
    EmptyLayout mGoodsListEmpty;
    private static final String CAT_ID = "CAT_ID";
    private GridLayoutManager gridLayoutManager;
    private Context mContext;
    private ItemRecycleAdapter adapter;
    private DrawLayoutDialog dialog;
    /**
     * Products parsed from the "goods" argument. initView hands them to the adapter as the initial
     * content.
     */
    private List<Product> goods = new ArrayList<>();
    /**
     * Passed to the drawer dialog, and put back as the only cat_id by setCat_ids when it gets no
     * categories.
     */
    private int id = 0;
    /**
     * Category ids sent with every request. It starts empty and only setCat_ids fills it.
     */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * Sent as a string. onCheck sets it to 0 or 5, and filter sets it to 0 or 3.
     */
    public int beon = 0;
    /**
     * sort and order are set together by general as (0,0), (2,0) or (2,1). sale sets sort to 1 and
     * leaves order unchanged.
     */
    public int sort = 0;
    public int order = 0;
    /**
     * Page number, starting at 1. It is incremented before each load-more request and decremented
     * again if that request fails.
     */
    public int page = 1;
    public int limit = 10;
    private String brand = "0";
    /**
     * The same list instance is passed to the DrawLayoutDialog. setFilter refills it in place for
     * non-empty and empty input.
     */
    private List<GoodFilter.Attr.AttrFilter> attrFilterList = new ArrayList<>();
    private String price_range = "";
    /**
     * True from the start of getData until any callback runs. It keeps scroll and the load-more
     * footer from starting a second page request.
     */
    private boolean isLoading = false;
    /**
     * Set when a page after the first returns no items. It stops only scroll-triggered paging, and
     * refreshListData and notifyData clear it.
     */
    private boolean noMoreData = false;
    private String keyword = "";
    ShowView mShowView;
    /**
     * When false, initData fetches nothing and the list shows only the products passed in.
     */
    private boolean self = false;

    /**
     * The product list is stored as a fastjson string and parsed back with Product.class in
     * onCreate.
     */
    public static SearchGoodsFragment newInstance(List<Product> goods, String keyword, boolean self, String brand_id) {
        SearchGoodsFragment fragment = new SearchGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("goods", JSON.toJSONString(goods));
        bundle.putString("keyword", keyword);
        bundle.putString("brand_id", brand_id);
        bundle.putBoolean("self", self);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            List<Product> d = JSON.parseArray(bundle.getString("goods"), Product.class);
            // goods is replaced only when parsing gives a non-null list. Otherwise it stays as an
            // empty list.
            if (d != null) {
                goods.clear();
                goods.addAll(d);
            }
            keyword = bundle.getString("keyword");
            brand = bundle.getString("brand_id");
            self = bundle.getBoolean("self", false);
            // Arguments are kept, so a recreated fragment reads the same keys again.
        }
        mContext = getActivity();
        // Empty-state view shown when the first page comes back with no items.
        mShowView = new ShowView(mContext).setTip(TipMessage.GOODS.getMessage());
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_goods, container, false);
        ButterKnife.bind(this, view);
        // Runs after binding, so initTopView and the recycler setup can use the bound views.
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // page is still 1 here, so this loads the first page. Type 0 makes the response finish the
        // refresh header.
        if (self) {
            getData(0);
        }
    }

    /**
     * type selects which indicator the response closes. 0 closes the refresh header, 1 closes the
     * load-more footer, and -1 (from notifyData) closes neither.
     */
    private void getData(final int type) {
        isLoading = true;
        SearchGoodsRequest request = new SearchGoodsRequest();
        request.keyword = keyword;
        request.cat_id = cat_id;
        request.beon = beon + "";
        request.sort = sort + "";
        request.order = order + "";
        request.page = page + "";
        request.limit = limit + "";
        // Joins the attr_name of each selected filter with commas. For example, names A, B and C
        // become "A,B,C", and an empty list gives "".
        StringBuilder builder = new StringBuilder();
        if (ListsUtils.notEmpty(attrFilterList)) {
            for (int i = 0; i < attrFilterList.size(); i++) {
                builder.append(attrFilterList.get(i).attr_name);
                if (i != attrFilterList.size() - 1) {
                    builder.append(",");
                }
            }
        }
        request.filter = !TextUtils.isEmpty(builder.toString()) ? builder.toString() : "";
        request.price_range = price_range;
        request.brand = brand + "";
        request.get(new IRequestCallback<SearchGoodsResponse>() {
            @Override
            public void onResponse(final SearchGoodsResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    // Later pages only check for the end of the results. The first page decides
                    // the empty state and the remind text, which comes from the first item's
                    // cat_desc.
                    if (page > 1) {
                        if (response.obj.item.size() <= 0) {
                            noMoreData = true;
                            MessageNotifyTools.showToast("没有更多了");
                        }
                    } else {
                        if (response.obj.item.size() > 0) {
                            if (response.obj.item.get(0) != null && !TextUtils.isEmpty(response.obj.item.get(0).cat_desc)) {
                                mPopView.setGoodsRemind(response.obj.item.get(0).cat_desc);
                            } else {
                                mPopView.setGoodsRemind(null);
                            }
                            if (mGoodsListEmpty != null) {
                                mGoodsListEmpty.hide();
                            }
                        } else {
                            if (mGoodsListEmpty != null) {
                                mGoodsListEmpty.setEmptyView(mShowView).showEmpty();
                            }
                        }
                    }
                    // Results are appended. A fresh first page depends on the caller having
                    // cleared the adapter before calling getData.
                    if (ListsUtils.notEmpty(response.obj.item) && adapter != null) {
                        adapter.setRangeData(response.obj.item);
                    }
                    if (type == 0) {
                        mSsrlGoodList.finishRefresh();
                    } else if (type == 1) {
                        // An empty load-more page puts the footer into its no-more-data state.
                        if (ListsUtils.notEmpty(response.obj.item)) {
                            mSsrlGoodList.finishLoadMore();
                        } else {
                            mSsrlGoodList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // A non-success response shows the server message and undoes the page step,
                    // the same way an exception does.
                    MessageNotifyTools.showToast(response.msg);
                    finishFailed(type);
                }
            }

            @Override
            public void onException(Throwable ex) {
                isLoading = false;
                finishFailed(type);
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears the loading flag and leaves page as it is.
                isLoading = false;
            }
        });
    }


    /**
     * For a load-more, it steps page back so the next attempt asks for the same page. For example,
     * if page 3 fails, page returns to 2 and the next load-more requests 3 again.
     */
    private void finishFailed(int type) {
        if (type == 0) {
            mSsrlGoodList.finishRefresh();
        } else if (type == 1) {
            page = page - 1;
            mSsrlGoodList.finishLoadMore();
        }
    }

    private void initView() {
        // Must run first. It wires mPopView and builds the filter dialog.
        initTopView();
        // A span count of 1 is the list layout. switchLayout toggles between 1 and 2.
        gridLayoutManager = new CustomGridLayoutManager(mContext, 1);
        LayoutUtils.setMargin(mContext, mRecycle, 8, 0, 8, 0, 360);
        adapter = new ItemRecycleAdapter(mContext, gridLayoutManager);
        mRecycle.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setRecycleChildrenOnDetach(true);
        // The view pool comes from CachePool and is cleared in onDestroy.
        mRecycle.setRecycledViewPool(CachePool.getPool());
        mRecycle.setAdapter(adapter);
        // Clears the adapter, then fills it with the argument products.
        adapter.clear();
        adapter.setData(goods);
        adapter.notifyDataSetChanged();
        mRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Image loading pauses while the list moves and resumes when it is idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Starts prefetching when the last visible position is within the last five items.
                // For example, with 20 items this happens at position 15 or later, and only while
                // dy is positive.
                if (gridLayoutManager.findLastVisibleItemPosition() >= gridLayoutManager.getItemCount() - 5) {
                    if (dy > 0) {
                        //代表向上滑动过程中
                        if (!isLoading && !noMoreData) {
                            page++;
                            getData(1);
                        }
                    }
                }
            }
        });
        mSsrlGoodList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The header is closed right away. getData(0) calls finishRefresh again when its
                // response arrives.
                refreshLayout.setNoMoreData(false);  //恢复可加载更多的状态
                refreshListData();
                refreshLayout.finishRefresh();
            }
        });
        mSsrlGoodList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // While a request is in flight, it closes the footer without changing page.
                // noMoreData is not checked here; the footer's own state comes from
                // finishLoadMoreWithNoMoreData.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                page++;
                getData(1);
            }
        });
    }


    private void initTopView() {

        // The dialog is built once. id stays 0 in this class, and attrFilterList is passed in by
        // reference.
        dialog = new DrawLayoutDialog(getActivity(), this, id, attrFilterList);
        dialog.setCanceledOnTouchOutside(true);
        mPopView.setCallSelectOptions(new PopCategoryView.CallSelectOptions() {
            @Override
            public void onCheck(boolean isCheck) {
                // Checked maps to beon 0 and unchecked to 5. Either way the list reloads from page
                // 1.
                if (isCheck) {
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
            public void onGeneral(int code) {
                general(code);
            }

            @Override
            public void onListOrGrid(ImageView v) {
                listOrGrid(v);
            }

            @Override
            public void onDrawLayout() {
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
    }

    /**
     * Toggles the span count between 1 and 2. It then marks every item changed so each one is
     * rebound for the new layout.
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
     * A span count of 2 shows grid_icon and any other count shows list_icon. listOrGrid calls this
     * after switchLayout, so it reads the new count.
     */
    private void switchIcon(ImageView v) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                v.setImageDrawable(getResources().getDrawable(com.symetec.app.category.R.mipmap.grid_icon));
            } else {
                v.setImageDrawable(getResources().getDrawable(com.symetec.app.category.R.mipmap.list_icon));
            }
        }
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    /**
     * Resets paging and clears the adapter, then requests page 1 as a refresh (type 0) and redraws
     * the list.
     */
    private void refreshListData() {
        page = 1;
        noMoreData = false;
        adapter.clear();
        getData(0);
        adapter.notifyDataSetChanged();
    }


    /**
     * Same reset as refreshListData but with type -1, so no refresh or load-more indicator is
     * closed. Sort and filter changes reload through this method.
     */
    @Override
    public void notifyData() {
        page = 1;
        noMoreData = false;
        adapter.clear();
        getData(-1);
    }

    public void general(int code) {
        // Code 0 gives sort 0, order 0. Code 1 gives sort 2, order 0. Any other code gives sort 2,
        // order 1.
        if (code == 0) {
            sort = 0;
            order = 0;
        } else if (code == 1) {
            sort = 2;
            order = 0;
        } else {
            sort = 2;
            order = 1;
        }
        notifyData();
    }

    public void sale() {
        // Only sort changes, so order keeps whatever general last set.
        sort = 1;
        notifyData();
    }

    public void listOrGrid(ImageView v) {
        switchLayout();
        switchIcon(v);
    }

    public void filter(int code) {
        // Codes 0 and 1 both give beon 0, and any other code gives 3.
        if (code == 0) {
            beon = 0;
        } else if (code == 1) {
            beon = 0;
        } else {
            beon = 3;
        }
        notifyData();
    }

    @Override
    public void setBrandId(String code) {
        // Only stores the value. The next getData sends it.
        brand = code;
    }

    @Override
    public void setFilter(java.util.List<GoodFilter.Attr.AttrFilter> name) {
        // A null list swaps in a new empty list instead of clearing the shared one.
        if (ListsUtils.notEmpty(name)) {
            attrFilterList.clear();
            attrFilterList.addAll(name);
        } else if (name == null) {
            attrFilterList = new ArrayList<>();
        } else if (name.size() == 0) {
            attrFilterList.clear();
        }
    }

    @Override
    public void setPrice(String price) {
        // Only stored. It is sent as price_range on the next request.
        price_range = price;
    }

    @Override
    public void setCat_ids(List<Integer> cat_ids) {
        // A non-empty list replaces cat_id. A null or empty list resets it to id.
        if (cat_ids != null) {
            if (cat_ids.size() > 0) {
                cat_id.clear();
                cat_id.addAll(cat_ids);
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
        // Closes the dialog, drops the adapter and layout manager, and empties the shared view
        // pool used by the recycler.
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
