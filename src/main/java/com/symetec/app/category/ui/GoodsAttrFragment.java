/*
 * Shows the goods for a comma-separated list of goods IDs passed in as an argument, requesting at
 * most ten IDs per call. onCreate splits the argument into the gsupList queue, and initData takes
 * up to ten IDs off its front, joins them with commas and sends them with the current category,
 * beon, sort, order, brand and price filters; returned items are appended to the adapter.
 * Pull-to-refresh, sort changes and filter changes refill the queue from the untouched
 * gsup_id_arr, so loading restarts at the first batch, while load-more takes the next batch. The
 * type passed to initData (-1, 0 or 1) decides which indicator is shown and closed: the ShowLayout
 * overlay, the refresh header or the load-more footer. The filter dialog writes brand, price,
 * attribute and category choices back through the ItemFilterListener methods.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.CustomGridLayoutManager;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.category.net.CategoryGoodsArrRequest;
import com.symetec.app.category.net.CategoryGoodsArrResponse;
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
import java.util.Collections;
import java.util.List;

/**
 * 按商品ID分批加载的商品列表
 */
public class GoodsAttrFragment extends BaseLazyFragment implements ItemFilterListener {
    /**
     * Bundle key under which newInstance stores the comma-separated ID string that onCreate reads
     * back.
     */
    private static final String GSUP_IDS = "GSUP_IDS";

    @BindView(R2.id.mPopView)
    PopCategoryView mPopView;
    @BindView(R2.id.ssrl_good_list)
    SmartRefreshLayout mSsrlGoodList;
    @BindView(R2.id.good_list_recycle)
    RecyclerView mRecycle;
    @BindView(R2.id.goods_list_empty)
    ShowLayout mShowView;

    /**
     * Stays 0 in this class; it is the fallback category added to cat_id and the id handed to the
     * filter dialog.
     */
    private int id = 0;
    private Context mContext;
    private ItemRecycleAdapter adapter;

    /**
     * Category IDs sent with every request; holds id (0) after onCreate once arguments exist,
     * until setCat_ids replaces it.
     */
    public List<Integer> cat_id = new ArrayList<>();

    /**
     * Sent as a string with each request; the pop view check box sets it to 0 or 5, and filter
     * sets it to 0 or 3.
     */
    public int beon = 0;
    /**
     * sort:[0-2]0:综合,1:销量,2:价格
     */
    public int sort = 0;
    /**
     * order:[0-1]0:正序,1:倒序
     */
    public int order = 0;
    /**
     * 页数:默认起始为1
     */
    public int page = 1;
    /**
     * 分页数量:默认10
     */
    public int limit = 10;

    /**
     * Shared by the adapter and switchLayout; a span count of 1 is the list mode and 2 is the grid
     * mode.
     */
    private GridLayoutManager gridLayoutManager;
    private String brand = "0";
    private DrawLayoutDialog dialog;
    /**
     * This instance is handed to DrawLayoutDialog in initTopView; setFilter changes its contents
     * in place, except for null input, which assigns a new list.
     */
    private List<GoodFilter.Attr.AttrFilter> attrFilterList = new ArrayList<>();
    private String price_range = "";
    /**
     * Set true when initData starts and false on every outcome: response, exception, cancel, or an
     * empty queue.
     */
    private boolean isLoading = false;
    /**
     * Kept unchanged so that the queue can be rebuilt from it on refresh and on notifyData.
     */
    private String gsup_id_arr="";//商品ID
    /**
     * IDs not yet requested; initData removes each batch from the front after building it.
     */
    private List<String>gsupList=new ArrayList<>();

    /**
     * The argument is one string such as "11,12,13", not a list.
     */
    public static GoodsAttrFragment newInstance(String gsup_id) {
        GoodsAttrFragment goodsListFragment = new GoodsAttrFragment();
        Bundle bundle = new Bundle();
        bundle.putString(GSUP_IDS, gsup_id);
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {//获取数据
            // split(",") turns "11,12,13" into three queue entries.
            gsup_id_arr=getArguments().getString(GSUP_IDS,"");
            String[]str=gsup_id_arr.split(",");
           Collections.addAll(gsupList,str);
            cat_id.add(id);
        }
        // The host activity; initView uses it for the layout manager and adapter, and onCreate
        // runs before the view is created.
        mContext = getActivity();
    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_list, container, false);
        // Must run before initView, which uses the bound views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void onInvisible() {

    }

    /**
     * type -1 is a reload after a filter or sort change, 0 is pull-to-refresh and 1 is load-more.
     */
    @Override
    protected void initData(final int type) {
        Log.d("GoodsAttrFragment","into");
       isLoading=true;
        StringBuilder sb = new StringBuilder();
         // An empty queue means every batch has been requested; that case goes to the else branch
         // at the end.
         if (gsupList != null && gsupList.size() != 0) {
             // With 23 IDs the first call sends 10 and leaves 13, the next sends 10 and leaves 3,
             // the third sends 3, and a fourth call finds the queue empty.
             if(gsupList.size()>10){ //每次最多取10个ID
                 for (int i = 0; i <10; i++) {
                     // Index 9 is the last of the batch, so it gets no trailing comma.
                     if (i == 9) {
                         sb.append(gsupList.get(i));
                     } else {
                         sb.append(gsupList.get(i));
                         sb.append(",");
                     }
                 }
                 // Clearing the subList removes those ten entries from gsupList itself, so the
                 // next call starts at the eleventh ID.
                 gsupList.subList(0,10).clear();
             }else{
                 for (int i = 0; i < gsupList.size(); i++) {
                     if (i == gsupList.size() - 1) {
                         sb.append(gsupList.get(i));
                     } else {
                         sb.append(gsupList.get(i));
                         sb.append(",");
                     }
                 }
                 // The remaining IDs have all been sent, so the queue is emptied.
                 gsupList.subList(0, gsupList.size()).clear();
             }
             Log.d("GoodsAttrFragment","sb:"+sb.toString());
             CategoryGoodsArrRequest request = new CategoryGoodsArrRequest();
             request.gsup_id_arr = sb.toString();
             request.cat_id = cat_id;
             request.beon = beon + "";
             request.sort = sort + "";
             request.order = order + "";
             request.brand = "" + brand;
             request.price_range = price_range;
         // Only a type -1 reload shows the overlay; refresh and load-more use their own header and
         // footer.
         if (type == -1) showLoading(mShowView);
         request.get(new IRequestCallback<CategoryGoodsArrResponse>() {
            @Override
            public void onResponse(CategoryGoodsArrResponse response) {
                isLoading = false;
        if (type == -1) showHide(mShowView);
                if (response.isSuccess()) {
                    // page is above 1 only after load-more increments it; refresh and notifyData
                    // reset it to 1.
                    if (page > 1) {//加载更多
                        if (response.obj.size() <= 0) {
                            MessageNotifyTools.showToast("没有更多了");
                        }
                    } else {//首次加载&下拉加载
                        // The first item's cat_desc becomes the reminder text in the pop view and
                        // is cleared when missing.
                        if (response.obj.size() > 0) {
                            if (response.obj.get(0) != null && !TextUtils.isEmpty(response.obj.get(0).cat_desc)) {
                                mPopView.setGoodsRemind(response.obj.get(0).cat_desc);
                            } else {
                                mPopView.setGoodsRemind(null);
                            }
                        } else {
                            showEmpty(mShowView);
                        }
                    }
                    // onDestroy sets adapter to null, so a response arriving after that skips the
                    // append.
                    if (ListsUtils.notEmpty(response.obj) && adapter != null)
                        adapter.setRangeData(response.obj);
                    if (type == 0) {//下拉刷新
                        mSsrlGoodList.finishRefresh();
                    } else if (type == 1) {//上拉加载
                        // For load-more, an empty batch marks the end so the footer stops offering
                        // more.
                        if (ListsUtils.notEmpty(response.obj)) {//有数据
                            mSsrlGoodList.finishLoadMore();
                        } else {//没有数据
                            mSsrlGoodList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // On failure the server message is shown and whichever indicator this type
                    // opened is closed.
                    MessageNotifyTools.showToast(response.msg);
                    if (type == 0) mSsrlGoodList.finishRefresh();
                    else if (type == 1) mSsrlGoodList.finishLoadMore();
                }
            }

            @Override
            public void onException(Throwable e) {
                Log.d("GoodsAttrFragment","OnException:"+e.toString());
                isLoading = false;
                // The exception and cancel paths close indicators the same way as a failed
                // response.
                if (type == -1) showHide(mShowView);
                if (type == 0) mSsrlGoodList.finishRefresh();
                else if (type == 1) mSsrlGoodList.finishLoadMore();
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                if (type == -1) showHide(mShowView);
                if (type == 0) mSsrlGoodList.finishRefresh();
                else if (type == 1) mSsrlGoodList.finishLoadMore();
            }
        });
        } else {
            // Nothing left to request: load-more ends in the no-more-data state and refresh simply
            // finishes.
            isLoading = false;
            if (type == 0) mSsrlGoodList.finishRefresh();
            else if (type == 1) mSsrlGoodList.finishLoadMoreWithNoMoreData();
        }
    }

    private void initView() {
        initTopView();
        // Starts in list mode with one span; switchLayout toggles between 1 and 2.
        gridLayoutManager = new CustomGridLayoutManager(mContext, 1);
        LayoutUtils.setMargin(mContext, mRecycle, 8, 0, 8, 0, 360);
        adapter = new ItemRecycleAdapter(mContext, gridLayoutManager);
        mRecycle.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setRecycleChildrenOnDetach(true);
        // Uses the pool from CachePool, which onDestroy clears.
        mRecycle.setRecycledViewPool(CachePool.getPool());
        mRecycle.setAdapter(adapter);//rv列表滚动时暂停glide
        mRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Image requests resume only when scrolling stops.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            Glide.with(CoreConfig.getContext()).resumeRequests();
        } else {
            Glide.with(CoreConfig.getContext()).pauseRequests();
        }
            }
        });
        //刷新
        mSsrlGoodList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
          // The queue is refilled before refreshListData so that the refresh starts again from the
          // first ten IDs.
          gsupList.clear();
        String[]str=  gsup_id_arr.split(",");
        Collections.addAll(gsupList,str);
                // Clears a no-more-data state left by an earlier exhausted load-more.
                refreshLayout.setNoMoreData(false);
                refreshListData();
            }
        });

        //加载
        mSsrlGoodList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raising page makes onResponse treat the reply as an appended batch.
        page++;
                initData(1);
                // Schedules the footer to close after 500 ms, separately from the finish calls in
                // the callbacks.
                refreshLayout.finishLoadMore(500);
            }
        });
    }

    /**
     * 刷新列表数据
     */
    private void refreshListData() {
        // page 1 together with the cleared adapter means the response is handled as a first load.
        page = 1;
        adapter.clear();
        initData(0);
        adapter.notifyDataSetChanged();
    }

    private void initTopView() {
        // Passes this fragment as the listener, so the dialog reports its choices through
        // setBrandId, setFilter, setPrice and setCat_ids.
        dialog = new DrawLayoutDialog(getActivity(), this, id, attrFilterList);
        dialog.setCanceledOnTouchOutside(true);
        mPopView.setCallSelectOptions(new PopCategoryView.CallSelectOptions() {
            @Override
            public void onCheck(boolean check) {
        // Checked gives beon 0 and unchecked gives beon 5; both then reload from the first batch.
        if (check) {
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
            public void onGeneral(int generalType) {
                general(generalType);
            }

            @Override
            public void onListOrGrid(ImageView imageView) {
                listOrGrid(imageView);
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
     * 展示模式切换
     */
    public void switchLayout() {
        if (gridLayoutManager != null) {
            // Toggles between 1 and 2 spans, then rebinds every item so that each one redraws in
            // the new layout.
            if (gridLayoutManager.getSpanCount() == 1) {
        gridLayoutManager.setSpanCount(2);
            } else {
        gridLayoutManager.setSpanCount(1);
        }
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }

    /**
     * RecycleView切换图标
     */
    private void switchIcon(ImageView imageView) {
        if (gridLayoutManager != null) {
            // listOrGrid calls this after switchLayout, so it reads the new span count: 2 shows
            // grid_icon and 1 shows list_icon.
            if (gridLayoutManager.getSpanCount() == 2) {
        imageView.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
        imageView.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }

    //从第一页重新加载
    @Override
    public void notifyData() {
        // Refill gsupList from the original argument so the request starts again at the first
        // batch of IDs.
        gsupList.clear();
        Collections.addAll(gsupList, gsup_id_arr.split(","));
        // Resets the no-more-data state so that load-more works again on the new result set.
        mSsrlGoodList.setNoMoreData(false);
        page = 1;
        adapter.clear();
        // type -1 shows the full-screen loading overlay while the first batch loads.
        initData(-1);
    }

    /**
     * 综合排序
     */
    public void general(int index) {
        // Index 0 gives sort 0 and order 0, 1 gives sort 2 and order 0, and any other index gives
        // sort 2 and order 1.
        if (index == 0) {//综合排序
            sort = 0;
            order = 0;
        } else if (index == 1) {//价格从低到高
            sort = 2;
            order = 0;
        } else {//价格从高到底
            sort = 2;
            order = 1;
        }
        notifyData();
    }

    /**
     * 销量
     */
    public void sale() {
        // Only sort changes, so order keeps its earlier value, for example 1 after the price
        // high-to-low choice.
        sort = 1;
        notifyData();
    }

    /**
     * 切换列表或方格
     */
    public void listOrGrid(ImageView img) {
        switchLayout();
        switchIcon(img);
    }

    /**
     * 筛选
     */
    public void filter(int index) {
        // Indexes 0 and 1 both give beon 0, and any other index gives beon 3.
        if (index == 0) {
            beon = 0;
        } else if (index == 1) {
            beon = 0;
        } else {
            beon = 3;
        }
        notifyData();
    }

    @Override
    public void setBrandId(String id) {
        // Only stored here; initData reads it when it builds the next request.
        this.brand = id;
    }

    @Override
    public void setFilter(List<GoodFilter.Attr.AttrFilter> filter) {
        // A non-empty list replaces the contents, an empty list clears them, and null assigns a
        // new empty list.
        if (ListsUtils.notEmpty(filter)) {
        attrFilterList.clear();
        attrFilterList.addAll(filter);
        } else {
             if (filter==null) {
                attrFilterList = new ArrayList<>();
            } else {
                 if (filter.size() == 0) {
            attrFilterList.clear();
                 }
            }
        }
    }

    @Override
    public void setPrice(String prices) {
        this.price_range = prices;
    }

    @Override
    public void setCat_ids(List<Integer> sequenceIds) {
        // A non-empty list replaces the contents; null or an empty list appends id (0) to the
        // existing contents.
        if (sequenceIds != null) {
            if (sequenceIds.size() > 0) {
        cat_id.clear();
        cat_id.addAll(sequenceIds);
            } else {
        cat_id.add(id);
        }
        } else {
             cat_id.add(id);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed so that the dialog does not stay on screen after the fragment is destroyed.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (adapter != null) {
            adapter.clear();
            adapter = null;
        }
        gridLayoutManager = null;
        // Clears the shared pool that initView attached to the RecyclerView.
        CachePool.clearPool();
    }
}
