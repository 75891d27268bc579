/*
 * Loads the "designer" order list from service.getOrderListInfo one page at a time and shows it
 * through GardenOrderAdapter. onCreate requests page 1. onCreateView inflates the designer layout
 * and adds a scroll listener that asks for the next page when the user scrolls down to the last
 * row. The listener and the request callbacks share mPage and isLoading: the listener advances the
 * page and sets the flag, and the callbacks clear it and, on failure, step the page back.
 * onDestroy cancels pending requests.
 */
package com.symetec.app.shop.ant.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderListBean;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.GardenOrderAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 更多订单列表
 */
public class GradenOrderDesignerListFragment extends Fragment {
    private RecyclerView rv_garden_order;

    private GardenOrderAdapter gardenOrderAdapter;
    private HyAPI service;
    private CompositeSubscription subscription;
    private List<OrderListBean> mItems;
    /**
     * Stops further page requests while one is in flight. It is raised only by the scroll listener
     * and cleared by either callback.
     */
    private Boolean isLoading = false;
    /**
     * The last page requested. It begins at 1, the page fetched in onCreate.
     */
    private int mPage = 1;

    private LinearLayoutManager linearLayoutManager;

    public GradenOrderDesignerListFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItems = new ArrayList<>();

        service = HyService.createHyService(getActivity());
        subscription = new CompositeSubscription();
        // Requests the first page before any view exists. The result arrives on the main thread
        // and goes to the adapter built in setupRecyclerView.
        getOrderListData(1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_graden_order_designer_list,
                container, false);

        rv_garden_order = (RecyclerView) view.findViewById(R.id.rv_garden_order);

        setupRecyclerView();
        return view;
    }

    private void getOrderListData(final int page) {
        // "designer" selects this list's orders from the same call that GardenOrderListFragment
        // makes with "customer".
        subscription.add(service.getOrderListInfo(page,"designer")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<OrderListBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Steps the counter back so the next scroll retries the same page. If page
                        // 4 fails, mPage becomes 3, and the next scroll requests 4 again. Page 1
                        // is never rolled back, so mPage stays at 1 or more.
                        if (page > 1) {
                            mPage = page - 1;
                        }
                        isLoading = false;
                    }

                    @Override
                    public void onNext(List<OrderListBean> orderListBeans) {
                        // Only the newest response is kept in mItems. It is emptied, refilled and
                        // passed to swap along with the page number.
                        mItems.clear();

                        System.out.println("----------------------------------");
                        System.out.println("订单列表：" + orderListBeans.toString());
                        System.out.println("----------------------------------");
                        mItems.addAll(orderListBeans);

                        gardenOrderAdapter.swap(mItems, page);
                        // With the flag cleared, the scroll listener can request another page.
                        isLoading = false;
                        gardenOrderAdapter.notifyDataSetChanged();
                    }
                }));
    }

    private void setupRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_garden_order.setLayoutManager(linearLayoutManager);
        if (gardenOrderAdapter == null) {
            gardenOrderAdapter = new GardenOrderAdapter(getActivity());
        }
        rv_garden_order.setAdapter(gardenOrderAdapter);

        // 滑到最后一项时加载下一页
        rv_garden_order.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isLoading) {
                    // Only a downward scroll (positive dy) can trigger a load.
                    if (dy > 0) {
                        // The layout manager counts every row the adapter shows, across all loaded
                        // pages. The next request fires when the last row is fully visible. An
                        // empty list makes the target -1.
                        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
                            mPage = mPage + 1;
                            getOrderListData(mPage);
                            // Set after the request is made. Its callbacks run later through the
                            // main-thread scheduler, so they cannot clear the flag before it is
                            // set.
                            isLoading = true;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels an unfinished request so it cannot update the adapter after destruction.
        subscription.unsubscribe();
    }
}
