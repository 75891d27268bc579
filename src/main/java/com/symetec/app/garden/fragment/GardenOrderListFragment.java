/*
 * Shows the current user's garden orders as a list and loads further pages as the user scrolls.
 * onCreate requests page 1. The scroll listener requests the next page when the last row becomes
 * fully visible. isLoading blocks overlapping requests, and mPage tracks the page number, rolled
 * back when a request fails.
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
 * A simple {@link Fragment} subclass.
 */
public class GardenOrderListFragment extends Fragment{
    private HyAPI service;
    private CompositeDisposable subscription;
    private List<OrderListBean> mItems;
    private RecyclerView rv_garden_order;
    private GardenOrderAdapter gardenOrderAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * True from the moment a page request is issued until its response or error arrives; while
     * true, scrolling starts no new request.
     */
    private Boolean isLoading = false;
    /**
     * Last requested page number. It starts at 1 because onCreate loads the first page.
     */
    private int mPage = 1;
    public GardenOrderListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItems = new ArrayList<>();
        service = HyService.createHyService(getActivity());
        subscription = new CompositeDisposable();
        getOrderListData(1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_garden_order_list, container, false);
        rv_garden_order = view.findViewById(R.id.rv_garden_order);
        setupRecyclerView();
        return view;
    }
    /**
     * Requests one page of orders for the "customer" role. mItems is cleared first, so it holds
     * only this page. The adapter's swap receives the page number and combines pages itself.
     */
    private void getOrderListData(final int page) {
        subscription.add(service.getOrderListInfo(page, "customer").subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(orderListInfoApis -> {
                    mItems.clear();
                    mItems.addAll(orderListInfoApis);
            gardenOrderAdapter.swap(mItems, page);
                    isLoading = false;
                    gardenOrderAdapter.notifyDataSetChanged();
                }, throwable -> {
                    // A failed page is undone so the next scroll retries the same number, e.g.
                    // failing page 3 resets mPage to 2. A failed page 1 leaves mPage at 1.
                    if (page > 1) {
                        mPage = page - 1;
                    }
                    isLoading = false;
                }));
    }
    private void setupRecyclerView(){
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_garden_order.setLayoutManager(linearLayoutManager);
        // The adapter is created once and reused if the view is rebuilt.
        if (gardenOrderAdapter == null) {
            gardenOrderAdapter = new GardenOrderAdapter(getActivity());
        }
        rv_garden_order.setAdapter(gardenOrderAdapter);
        rv_garden_order.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) with no request in flight can trigger a load.
                if (!isLoading) {
                    if (dy > 0) {
                        int lastVisibleItemPosition = linearLayoutManager
                                .findLastCompletelyVisibleItemPosition();
                        // The layout manager counts the rows of every loaded page. With 20 rows, a
                        // load fires once position 19 is fully visible.
                        if (lastVisibleItemPosition == linearLayoutManager.getItemCount() - 1) {
                            mPage++;
                            getOrderListData(mPage);
                            // The request is asynchronous, so setting the flag after issuing it
                            // still comes before its response is handled on the main thread.
                            isLoading = true;
                        }
                    }
                }
            }
        });

    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Disposes pending page requests so their callbacks do not reach the adapter after the
        // fragment is gone.
        subscription.clear();
    }
}
