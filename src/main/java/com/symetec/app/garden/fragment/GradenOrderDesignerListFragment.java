/*
 * Lists the designer's orders page by page, requesting page 1 on creation and the next page each
 * time the user scrolls down to the last row. mPage tracks the last requested page, and isLoading
 * blocks new requests while one is in flight. Both are touched only on the main thread, since
 * results are observed there. Each response replaces mItems and is passed with its page number to
 * the adapter's swap, while a failed request lowers mPage so the same page is asked for again.
 */
package com.symetec.app.garden.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderListBean;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.GardenOrderAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 艺术设计师 订单列表 Fragment
 */
public class GradenOrderDesignerListFragment extends Fragment {

    private RecyclerView rv_garden_order;
    private GardenOrderAdapter gardenOrderAdapter;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Set when a next-page request starts, and cleared in both the success and error callbacks.
     */
    private Boolean isLoading = false;
    private List<OrderListBean> mItems;
    /**
     * Starts at 1 to match the first request in onCreate, so the first bottom scroll asks for page
     * 2.
     */
    private int mPage = 1;

    private HyAPI service;
    private CompositeDisposable subscription;


    public GradenOrderDesignerListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItems = new ArrayList<>();
        service = HyService.createHyService(this.getActivity());
        subscription = new CompositeDisposable();
        getOrderListData(1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_graden_order_designer_list, container, false);
        rv_garden_order = view.findViewById(R.id.rv_garden_order);
        setupRecyclerView();
        return view;
    }

    // 获取订单列表
    private void getOrderListData(final int page) {
        subscription.add(service.getOrderListInfo(page, "designer")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderListBeans -> {
                    // mItems is cleared first, so it holds only this response's rows, not every
                    // loaded page; swap receives those rows together with the page number.
                    mItems.clear();
                    mItems.addAll(orderListBeans);
                    gardenOrderAdapter.swap(mItems, page);

                    isLoading = false;
                    gardenOrderAdapter.notifyDataSetChanged();
                }, throwable -> {
                    // Reopens scroll-triggered loading when the request fails, and steps back to
                    // the page that loaded.
                    if (page > 1) {
                        // For example, a failed request for page 3 leaves mPage at 2, so the next
                        // scroll to the bottom asks for page 3 again. A failed page 1 leaves mPage
                        // unchanged.
                        mPage = page - 1;
                    }
                    isLoading = false;
                }));
    }

    /**
     * 初始化recyclerview
     */
    private void setupRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_garden_order.setLayoutManager(linearLayoutManager);
        // The adapter field outlives a destroyed and recreated view, so the existing adapter is
        // reused with its data. The layout manager is always new, because one can be attached to
        // only one RecyclerView.
        if (gardenOrderAdapter == null) {
            gardenOrderAdapter = new GardenOrderAdapter(getActivity());
        }
        rv_garden_order.setAdapter(gardenOrderAdapter);

        rv_garden_order.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy > 0 limits the check to downward scrolls, and isLoading keeps repeated scroll
                // events at the bottom from requesting the same page several times.
                if (!isLoading && dy > 0) {
                    int pastVisibleItems = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    // The bottom is reached when the last fully visible position is the last row
                    // of every loaded page. For example, with 20 rows that is position 19.
                    if (pastVisibleItems == linearLayoutManager.getItemCount() - 1) { // 滑到底部
                        mPage += 1;
                        getOrderListData(mPage);
                        // Setting the flag after starting the request still works, because the
                        // result is delivered through the main thread's queue and cannot run
                        // before this handler returns.
                        isLoading = true;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes any page request still pending, so its callback does not touch the adapter
        // after the fragment is gone.
        subscription.clear();
    }
}
