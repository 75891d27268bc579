/*
 * Shows a two-column grid of products for a category, plus an optional grid of related products
 * when a related goods id is passed in. initData reads the arguments stored by newInstance, starts
 * the related request only for a non-empty id, and always requests the first page of the main
 * list. Pulling up in the refresh layout requests the next page, and the pull listener and the
 * request callbacks share the judgeCanLoadMore flag and the page counter mPage. Tapping an item in
 * either grid opens the goods detail route and closes the host activity. onDestroy nulls both
 * lists so that responses arriving later are dropped.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.bean.ProductsList;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.net.RankListsRequest;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path so the fragment can be looked up through ARouter as well as built
 * with newInstance.
 */
@Route(path = "/category/ThirdFragment")
public class ThirdFragment extends BaseLazyFragment {
    /**
     * Bound by ButterKnife in initView; the annotations use R2 ids because annotation values must
     * be constants, while ThirdFragment_ViewBinding looks the same views up through R.
     */
    @BindView(R2.id.refresh_adlayout)
    SmartRefreshLayout madrefresh;
    @BindView(R2.id.rv_relate_push)
    RecyclerView mRvRelatePush;
    @BindView(R2.id.rv_all_buy)
    RecyclerView mRvAllBuy;
    @BindView(R2.id.lv_relate)
    LinearLayout mLvRelate;

    /**
     * Category and related goods id are copied from the arguments in initData and sent with every
     * request; category goes out as a decimal string, e.g. 5 becomes "5".
     */
    private int category = 0;
    private String rel_goods_id;
    private ItemRecycleAdapter mAdapter;
    /**
     * Next page number to request, starting at 1; it is incremented after each successful response
     * with a non-null item list, even an empty one, so the first load-more asks for page 2.
     */
    private int mPage = 1;
    /**
     * Cleared before each load-more request and set back when a page returns items or the request
     * fails or is cancelled, so only one load-more request is pending at a time. An empty page
     * leaves it false, and later pulls end with the no-more-data footer.
     */
    private boolean judgeCanLoadMore = true; //加载更多时，如果超过最后一页时，就取消

    /**
     * All products of the pages loaded so far, handed whole to mAdapter after each page; both
     * lists are set to null in onDestroy, which is what the callbacks' null checks detect.
     */
    private List<Product> mProductLists = new ArrayList<>();
    private List<Product> mRelateProducts = new ArrayList<>();


    @Override
    protected void initPrepare() {

    }


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_third, container, false);
        ButterKnife.bind(this, rootView);
        LayoutUtils.setMargin(getActivity(), mRvAllBuy, 8, 0, 8, 0, 360);

        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        mAdapter = new ItemRecycleAdapter(getActivity(), manager);
        mRvAllBuy.setAdapter(mAdapter);
        // Nested scrolling is off so this grid moves with its scrolling parent instead of handling
        // the gestures itself.
        mRvAllBuy.setNestedScrollingEnabled(false);
        mRvAllBuy.setLayoutManager(manager);
        mRvAllBuy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //解决由于加载大量图片，影响滑动卡顿问题
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
        });
        mAdapter.setGoodsDetailListener(new ItemRecycleAdapter.GoodsDetailListener() {
            @Override
            public void onItemClick(int shp_id) {
                // Opens the detail route with the product id, then finishes the hosting activity
                // so this screen is not left underneath it.
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", shp_id).navigation();
                getActivity().finish();
            }
        });

        madrefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The flag is cleared here and set back by the callbacks, so only one page request
                // is pending. The footer is closed right away rather than when the page arrives,
                // and while the flag is still false the footer switches to its no-more-data state.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    getAllBuyData(true);
                    refreshlayout.finishLoadMore();
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        return rootView;
    }

    @Override
    protected void initData(int type) {
        // Without a bundle, category stays 0 and rel_goods_id stays null, so only the main list is
        // requested.
        Bundle b = getArguments();
        if (b != null) {
            rel_goods_id = b.getString("rel_goods_id");
            category = b.getInt("category");
        }
        // The related section is fetched only when an id was given; otherwise mLvRelate keeps the
        // visibility set in the layout.
        if (!TextUtils.isEmpty(rel_goods_id)) {
            getRelateData();
        }
        getAllBuyData(false);
    }


    /**
     * 相关商品
     */
    private void getRelateData() {
        RankListsRequest request = new RankListsRequest();
        request.category = category + "";
        request.rel_goods_id = rel_goods_id;
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                // A null list means onDestroy has already run, so a late response is ignored.
                if (mRelateProducts == null) {
                    return;
                }
                // The section is shown first and then hidden again for a failed response, a null
                // or empty item list, an exception or a cancel; it stays visible only when items
                // were added and bound.
                mLvRelate.setVisibility(View.VISIBLE);
                if (response.isSuccess()) {
                    if (response.obj.item == null || response.obj.item.equals("null")) {
                        mLvRelate.setVisibility(View.GONE);
                    } else {
                        if (response.obj.item.size() > 0) {
                            mRelateProducts.addAll(response.obj.item);
                            onBindAdapter();
                        } else {
                            mLvRelate.setVisibility(View.GONE);
                        }
                    }
                } else {
                    mLvRelate.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                mLvRelate.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
                mLvRelate.setVisibility(View.GONE);
            }
        });
    }

    private void onBindAdapter() {
        // A new two-column manager and adapter are built for the related grid, and the adapter is
        // given mRelateProducts itself.
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(10);
        mRvRelatePush.addItemDecoration(itemDecoration);
        final ItemRecycleAdapter adapter = new ItemRecycleAdapter(getActivity(), manager);
        mRvRelatePush.setAdapter(adapter);
        mRvRelatePush.setNestedScrollingEnabled(false);
        mRvRelatePush.setLayoutManager(manager);
        adapter.setData(mRelateProducts);
        adapter.setGoodsDetailListener(new ItemRecycleAdapter.GoodsDetailListener() {
            @Override
            public void onItemClick(int shp_id) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", shp_id).navigation();
                getActivity().finish();
            }
        });
    }

    /**
     * 所有宝贝
     */
    private void getAllBuyData(final boolean adFlag) {
        RankListsRequest request = new RankListsRequest();
        request.category = category + "";
        request.page = mPage + "";
        request.rel_goods_id = rel_goods_id;
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                if (mProductLists == null) {
                    return;
                }
                if (response.isSuccess()) {
                    if (response.obj.item == null || response.obj.item.equals("null")) {
                        judgeCanLoadMore = true;
                    } else {
                        // The counter advances before the size check, so an empty page still moves
                        // it on; an empty page also leaves judgeCanLoadMore false, which ends
                        // further requests.
                        mPage++;
                        if (response.obj.item.size() == 0) {
                            ToastUtils.showShortToast(getActivity(), "没有更多数据了");
                            judgeCanLoadMore = false;
                        } else {
                            // Both branches append at the end, since addAll at index size()
                            // inserts after the last element; e.g. with 20 products held and 20
                            // returned, the adapter receives all 40.
                            if (mProductLists.size() > 0) {
                                mProductLists.addAll(mProductLists.size(), response.obj.item);
                            } else {
                                mProductLists.addAll(response.obj.item);
                            }
                            mAdapter.setData(mProductLists);
                            judgeCanLoadMore = true;
                        }
                    }
                } else {
                    // A non-success response leaves mPage unchanged and reopens load-more, so the
                    // next pull asks for the same page again.
                    judgeCanLoadMore = true;
                }
            }

            @Override
            public void onException(Throwable ex) {
                // An exception also reopens load-more at the same page and shows a short error
                // toast.
                judgeCanLoadMore = true;
                ToastUtils.showShortToast(getActivity(), "访问错误");
            }

            @Override
            public void onCancelled() {
                judgeCanLoadMore = true;
            }
        });
    }

    /**
     * Stores the two arguments under the keys initData reads back; a null rel_goods_id is stored
     * as given and makes initData skip the related request.
     */
    public static ThirdFragment newInstance(int category, String rel_goods_id) {
        Bundle bundle = new Bundle();
        bundle.putInt("category", category);
        bundle.putString("rel_goods_id", rel_goods_id);
        ThirdFragment fragment = new ThirdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing and then nulling the lists makes any request still in flight return early in
        // its callback instead of touching the adapter.
        mProductLists.clear();
        mRelateProducts.clear();
        mAdapter = null;
        mProductLists = null;
        mRelateProducts = null;

    }
}
