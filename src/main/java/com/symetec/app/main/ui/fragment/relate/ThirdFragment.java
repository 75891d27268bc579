/*
 * Shows two 2-column product grids: a related-products panel and a paged "all buy" list whose next
 * page is fetched when the refresh layout asks to load more. initView wires the grids, the
 * detail-page listener and the load-more handler. initData reads the bundle written by
 * newInstance, fetches related products only when a related goods id is present, and always
 * fetches the first page. The page counter, the accumulated product list and the judgeCanLoadMore
 * flag are shared between the load-more handler and the response callbacks, and together they
 * decide which page is requested next and whether another request may start.
 */
package com.symetec.app.main.ui.fragment.relate;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.LoadMoreView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodsProduct;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.core.bean.SwiperProductList;
import com.symetec.app.main.net.request.GoodsDetailAdRequest;
import com.symetec.app.main.net.response.ProductListResponseV2;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.adapter.ItemGoodsDetailAdapter;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Summary: 全部购买Fragment
 */

public class ThirdFragment extends BaseLazyFragment {

    @BindView(R.id.rv_relate_push)
    RecyclerView mRvRelatePush;
    @BindView(R.id.rv_all_buy)
    RecyclerView mRvAllBuy;
    @BindView(R.id.lv_relate)
    LinearLayout mLvRelate;

    @Override
    protected View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_third, viewGroup, false);
        ButterKnife.bind(this, view);
        // The manager is a GridLayoutManager with 2 spans; it is held as a LinearLayoutManager and
        // cast back because the adapter constructor takes the grid type.
        LinearLayoutManager manager = new GridLayoutManager(getActivity(),2);
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(10);
        mRvAllBuy.addItemDecoration(itemDecoration);
        mAdapter = new ItemGoodsDetailAdapter(getActivity(), (GridLayoutManager) manager);
        mRvAllBuy.setAdapter(mAdapter);
        // With nested scrolling off, the grid does not pass its scroll on to its parents.
        mRvAllBuy.setNestedScrollingEnabled(false);
        mRvAllBuy.setLayoutManager(manager);
        mAdapter.setGoodsDetailListener(new ItemGoodsDetailAdapter.GoodsDetailListener() {
            @Override
            public void onStop(int shp_id) {
                // Tapping an item opens the detail screen for its shp_id and finishes the host
                // activity, so the new detail screen takes the current one's place rather than
                // stacking on top.
                Intent intent = new Intent(getActivity(), GoodsDetailsActivity.class);
                intent.putExtra("shp_id",shp_id);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });
        madrefresh.setOnLoadMoreListener(new SuperSwipeRefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreView loadMoreView) {

                // The flag is cleared before the request, so further load-more calls are ignored
                // until the request finishes. Only an empty page leaves it false, and later calls
                // then only show the tip.
                if (judgeCanLoadMore) {   //true than can load more
                    judgeCanLoadMore = false;
                    getAllBuyData(true);
                } else {
                    //return false than can't load more data.
                    loadMoreView.setTextTip("没有更多的数据了");
                }


            }
        });
        return view;
    }

    /**
     * Empty or absent means no related panel is requested.
     */
    private String rel_goods_id;
    private int category = 0;
    private ItemGoodsDetailAdapter mAdapter;
    /**
     * Accumulates every loaded page; the same list instance is handed to the adapter after each
     * page.
     */
    private List<ProductList> mProductLists = new ArrayList<>();
    private List<ProductList> mRelateProducts = new ArrayList<>();
    /**
     * Advanced after any successful response with a non-null item list, including an empty one; a
     * failure leaves it unchanged, so the next load-more asks for the same page again.
     */
    private int mPage = 1;  //the page the default if 1

    @BindView(R.id.refresh_adlayout)
    SuperSwipeRefreshLayout madrefresh;
    /**
     * Gate for the load-more handler: false while a request is in flight or after an empty page.
     */
    private boolean judgeCanLoadMore = true;

    @Override
    protected void initData() {

        Bundle args = getArguments();
        if (args != null) {
            rel_goods_id = args.getString("rel_goods_id");
            category = args.getInt("category");
        }
        // The related request has no page field and is sent at most once per initData call.
        if(!TextUtils.isEmpty(rel_goods_id)){
            getRelateData();
        }

        // The first page is loaded through the same path as load-more, so it also sets the flag
        // and advances mPage.
        getAllBuyData(false);
    }
    private void getRelateData() {
        GoodsDetailAdRequest request = new GoodsDetailAdRequest();
        request.category = category+"";
        request.rel_goods_id = rel_goods_id;
        request.get(new IRequestCallback<ProductListResponseV2>() {
            @Override
            public void onResponse(ProductListResponseV2 response) {
                // The panel is made visible first, and every branch except a non-empty successful
                // list hides it again.
                mLvRelate.setVisibility(View.VISIBLE);
                if (response.isSuccess()){

                    if (response.obj.item==null||response.obj.item.equals("null")){
                        mLvRelate.setVisibility(View.GONE);
                        return;
                    }
                    if (response.obj.item.size()>0){
                        mRelateProducts.addAll(response.obj.item);
                        // The related grid is built only after data arrives, with its own adapter
                        // separate from mAdapter.
                        onBindAdapter();
                    }else {
                        mLvRelate.setVisibility(View.GONE);
                    }
                }else {
                    mLvRelate.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(getActivity(),"访问错误");

                mLvRelate.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {

                mLvRelate.setVisibility(View.GONE);
            }
        });
    }
    private void onBindAdapter() {
        // This path builds the same 2-column layout, 10-unit spacing and detail-page listener as
        // the main grid in initView.
        LinearLayoutManager manager = new GridLayoutManager(getActivity(),2);
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(10);
        mRvRelatePush.addItemDecoration(itemDecoration);
        ItemGoodsDetailAdapter adapter = new ItemGoodsDetailAdapter(getActivity(), (GridLayoutManager) manager);
        mRvRelatePush.setAdapter(adapter);
        mRvRelatePush.setNestedScrollingEnabled(false);
        mRvRelatePush.setLayoutManager(manager);
        adapter.setData(mRelateProducts);
        adapter.setGoodsDetailListener(new ItemGoodsDetailAdapter.GoodsDetailListener() {
            @Override
            public void onStop(int shp_id) {
                Intent intent = new Intent(getActivity(), GoodsDetailsActivity.class);
                intent.putExtra("shp_id",shp_id);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * The isRefresh argument is not read. Trace: with mPage 1, a success with 10 items sets mPage
     * to 2, appends 10 rows and reopens the gate. A later success with 0 items sets mPage to 3,
     * shows the toast and leaves the gate closed.
     */
    private void getAllBuyData(final boolean isRefresh) {
        GoodsDetailAdRequest request = new GoodsDetailAdRequest();
        request.category = category+"";
        request.page = mPage+"";
        request.get(new IRequestCallback<ProductListResponseV2>() {
            @Override
            public void onResponse(ProductListResponseV2 response) {
                if (response.isSuccess()) {
                    // A null item list reopens the gate without advancing mPage, so the same page
                    // is requested next time.
                    if (response.obj.item==null||response.obj.item.equals("null")){
                        judgeCanLoadMore = true;
                        return;
                    }
                    mPage++;
                    if (response.obj.item.size() == 0) {
                        ToastUtils.showShortToast(getActivity(), "没有更多数据了");
                        judgeCanLoadMore = false;
                        return;
                    } else {
                        // Either branch appends the new page after the rows already loaded.
                        if (mProductLists.size() > 0) {
                            mProductLists.addAll(mProductLists.size(), response.obj.item);
                        } else {
                            mProductLists.addAll(response.obj.item);
                        }
                        mAdapter.setData(mProductLists);
                        judgeCanLoadMore = true;
                    }
                } else {
                    // A failed, errored or cancelled request reopens the gate so the user can
                    // retry the same page.
                    judgeCanLoadMore = true;
                }
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(getActivity(),"访问错误");
                judgeCanLoadMore = true;
            }

            @Override
            public void onCancelled() {
                judgeCanLoadMore = true;
            }
        });
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * Only the "goodsProduct" key is written, so initData finds no rel_goods_id and getInt gives
     * category 0. The related panel is skipped and page 1 of category 0 is loaded.
     */
    public static ThirdFragment newInstance(GoodsProduct bean) {

        Bundle args = new Bundle();
        args.putString("goodsProduct", JSON.toJSONString(bean));
        ThirdFragment fragment = new ThirdFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Writes the two keys that initData reads back.
     */
    public static ThirdFragment newInstance(int category,String rel_goods_id) {

        Bundle args = new Bundle();
        args.putInt("category", category);
        args.putString("rel_goods_id", rel_goods_id);
        ThirdFragment fragment = new ThirdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
