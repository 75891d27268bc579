/*
 * Shows one order's details in a RecyclerView. The order number from the intent is fetched through
 * HyAPI, and the text entries plus the image object of the result are appended to a list that the
 * adapter displays. The request runs on the IO scheduler, is delivered on the main thread, and is
 * held in a CompositeDisposable that onDestroy disposes. When the intent carries
 * timeline_id_doing, the adapter also gets that id with the order number.
 */
package com.symetec.app.garden.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.GardenOrderDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

public class GardenOrderDetailActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private RecyclerView rv_order_detail;
    private GardenOrderDetailAdapter mOrderDetailAdapter;
    /**
     * Mixed item list: the text entries, then one image item. The adapter holds this same
     * instance, so appends show after notifyDataSetChanged.
     */
    private List<Object> mItems;
    private HyAPI service;
    private CompositeDisposable subscription;
    private String order_no;

    /**
     * -1 means the intent had no timeline_id_doing, and the adapter is then not given it.
     */
    private int timeline_id_doing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garden_order_detail);
        rv_order_detail = (RecyclerView) findViewById(R.id.rv_order_detail);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("订单详情");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        service = HyService.createHyService(this);
        subscription = new CompositeDisposable();
        mItems = new ArrayList<>();
        order_no = getIntent().getStringExtra("order_no");
        // The request starts before setupRecyclerView creates the adapter. Results are observed on
        // the main thread, so they arrive as a later main-thread message after onCreate has
        // finished.
        getOrderDetail(order_no);
        timeline_id_doing = getIntent().getIntExtra("timeline_id_doing",-1);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        rv_order_detail.setLayoutManager(new LinearLayoutManager(this));
        mOrderDetailAdapter = new GardenOrderDetailAdapter(this, mItems);
        if (timeline_id_doing != -1){
            mOrderDetailAdapter.setTimeLineIdDoingAndOrderNo(timeline_id_doing,order_no);
        }
        rv_order_detail.setAdapter(mOrderDetailAdapter);
        mOrderDetailAdapter.notifyDataSetChanged();
    }

    private void getOrderDetail(String orderNo) {
        // Network work runs on the IO scheduler, and callbacks switch to the main thread so onNext
        // can change mItems and the adapter.
        subscription.add(service.getOrderDetail(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only a toast is shown, and the list stays as it was.
                        Toast.makeText(GardenOrderDetailActivity.this, "获取订单详情失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(OrderDetail orderDetail) {
                        //列表为空时才添加,只添加一次
                        if(mItems.isEmpty()){
                            // For example, a first result with three text entries gives four
                            // items: three texts and then the image. Later results leave those
                            // four items unchanged but still refresh the list.
                            mItems.addAll(orderDetail.getText());
                            mItems.add(orderDetail.getImg());
                        }
                        mOrderDetailAdapter.notifyDataSetChanged();
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a request still in flight, so no callback reaches the destroyed
        // activity.
        subscription.dispose();
    }
}
