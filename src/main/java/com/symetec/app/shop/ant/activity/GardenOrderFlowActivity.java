/*
 * Shows the step timeline of one order in a RecyclerView backed by TrackerAdapter; the order
 * number comes from the "order_no" intent extra. onCreate starts the fetch and then builds the
 * adapter around flowBean. The response is posted to the main thread, so the adapter already
 * exists when onNext copies the result into that same flowBean and swaps the list. Adapter
 * callbacks and onResume fetch again, and onResume also queries admin rights into
 * isDesignerAdimin. All requests join one CompositeSubscription that onDestroy cancels, and the
 * camera permission check reports its outcome to the PermissionResult set through
 * setPermissionResult.
 */
package com.symetec.app.shop.ant.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.snackbar.Snackbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderFlowBean;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.TrackerAdapter;
import com.symetec.app.shop.ant.tools.PermissionCheck;
import com.symetec.app.shop.ant.tools.PermissionResult;

import java.util.Arrays;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class GardenOrderFlowActivity extends AppCompatActivity implements PermissionCheck{

    private RecyclerView rv_tracker;

    private Toolbar toolbar;

    private TrackerAdapter mTrackerAdapter;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Shared with mTrackerAdapter from setupRecyclerView onward; onNext updates its fields in
     * place rather than replacing it, so the adapter keeps seeing the latest order number,
     * timeline and current step.
     */
    private OrderFlowBean flowBean;

    private View view_line;
    private HyAPI service;
    /**
     * Collects every request made here so onDestroy can cancel those still running.
     */
    private CompositeSubscription subscription;
    private String order_no;
    /**
     * True only after a checkAdmin response whose comma list holds the token "106"; until then it
     * keeps its default false.
     */
    boolean isDesignerAdimin;
    /**
     * Request code for GardenOrderActivity when it is started from the pay callback.
     */
    private final static int GARDEN_ORDER_FLOW=1;
    private com.symetec.app.shop.ant.tools.PermissionResult mPermissionResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_tracker);
        rv_tracker = (RecyclerView) findViewById(R.id.rv_tracker);
        view_line = (View) findViewById(R.id.view_line);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("订单流程");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        flowBean = new OrderFlowBean();
        order_no=getIntent().getStringExtra("order_no");
        service = HyService.createHyService(this);
        subscription=new CompositeSubscription();
        // The request is only subscribed here; its result is handled after setupRecyclerView has
        // run, because it comes back through the main thread queue.
        getOrderFlowInfo();
        setupRecyclerView();
    }

    private void getOrderFlowInfo() {
        subscription.add(service.getOrderFlowInfo(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderFlowBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Failures are dropped: the list keeps its previous contents and view_line
                    // keeps its visibility.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(OrderFlowBean orderFlowBean) {
                        // Copying into the shared flowBean lets the adapter, which holds that
                        // instance, see the new values; the timeline_id_doing test in onResume
                        // sees them too.
                        flowBean.setOrder_no(orderFlowBean.getOrder_no());
                        flowBean.setTimeline(orderFlowBean.getTimeline());
                        flowBean.setTimeline_id_doing(orderFlowBean.getTimeline_id_doing());
                        mTrackerAdapter.swap(orderFlowBean.getTimeline());
                        mTrackerAdapter.notifyDataSetChanged();
                        // The divider line is shown once a timeline has arrived.
                        view_line.setVisibility(View.VISIBLE);
                    }
                })
        );
    }


    private void setupRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(this);
        rv_tracker.setLayoutManager(linearLayoutManager);
        mTrackerAdapter = new TrackerAdapter(GardenOrderFlowActivity.this, flowBean,order_no);
        rv_tracker.setAdapter(mTrackerAdapter);
        // Draws flowBean as constructed until the first response fills it.
        mTrackerAdapter.notifyDataSetChanged();
        mTrackerAdapter.setOnFlowItemSelectListener(new TrackerAdapter.OnFlowItemSelectListener() {
            @Override
            public void onFlowItemSelect() {
                // Refetches after a step is selected; the notify that follows redraws the current
                // data at once, and onNext notifies again when the new timeline arrives.
                getOrderFlowInfo();
                mTrackerAdapter.notifyDataSetChanged();
            }
        });
        mTrackerAdapter.setOnFlowPayConfirmListener(new TrackerAdapter.OnFlowPayConfirmListener() {
            @Override
            public void onFlowPay(int select,String orderNo,int timeLineIf) {
                Intent intent=new Intent(GardenOrderFlowActivity.this,GardenOrderActivity.class);
                intent.putExtra("select",select);
                intent.putExtra("order_no",orderNo);
                intent.putExtra("timeline_id",timeLineIf);
                if (intent.resolveActivity(getPackageManager())!=null){
                    GardenOrderFlowActivity.this.startActivityForResult(intent,GARDEN_ORDER_FLOW);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("onResume------------------");
        // checkAdmin answers asynchronously, so the test below reads isDesignerAdimin from an
        // earlier response, and it is false on the first resume. Non-admins refetch on every
        // resume; admins refetch only while the last known timeline_id_doing is 1.
        checkAdmin();
        if (!isDesignerAdimin){
            getOrderFlowInfo();
            mTrackerAdapter.notifyDataSetChanged();
        }else {
            if (flowBean.getTimeline_id_doing()==1){
                getOrderFlowInfo();
                mTrackerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending requests so no onNext touches the views after the activity is gone.
        subscription.unsubscribe();
    }

    private void checkAdmin() {
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Msg objectApiError) {
                        String power = objectApiError.getMsg();
                        // For example, "3,106,12" splits into "3", "106" and "12" and sets true;
                        // "1060" does not match, because whole tokens are compared.
                        String[] powers = power.split(",");
                        isDesignerAdimin = Arrays.asList(powers).contains("106");
                        System.out.println("权限" + objectApiError.toString());
                    }
                })
        );
    }

    /**
     * 检查相机权限
     */
    @Override
    public boolean check() {
        // Runtime permission requests exist only from API 23; earlier versions grant permissions
        // at install, so true is returned directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 routes the answer to case 1 of onRequestPermissionsResult; false
                // here means "not yet granted", and the final outcome is delivered later.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        1);
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An empty grantResults, as when the request is interrupted, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mPermissionResult.result(true);
                } else {
                    Snackbar.make(toolbar,"你已经拒绝权限,亲",Snackbar.LENGTH_LONG).show();
                    mPermissionResult.result(false);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
    /**
     * The listener must be set before check() triggers a request, since both branches of case 1
     * call it.
     */
    public void setPermissionResult(com.symetec.app.shop.ant.tools.PermissionResult mPermissionResult) {
        this.mPermissionResult = mPermissionResult;
    }
}
