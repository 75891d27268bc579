/*
 * Shows an order's process timeline in a RecyclerView and keeps it current. The order number comes
 * from the launching Intent. getOrderFlowInfo fetches the timeline on an IO thread and, back on
 * the main thread, copies it into the shared flowBean and swaps it into TrackerAdapter. The
 * adapter calls back to reload the timeline after a selection, or to open GardenOrderActivity for
 * a payment step. onResume reloads depending on the admin flag set by checkAdmin, and every
 * request sits in one CompositeDisposable that onDestroy clears. The class also checks the camera
 * permission for PermissionCheck callers and reports the outcome through PermissionResult.
 */
package com.symetec.app.garden.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderFlowBean;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.TrackerAdapter;
import com.symetec.app.garden.tools.PermissionCheck;
import com.symetec.app.garden.tools.PermissionResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class GardenOrderFlowActivity extends AppCompatActivity implements PermissionCheck {

    private RecyclerView rv_tracker;
    private View view_line;
    private Toolbar toolbar;

    private LinearLayoutManager linearLayoutManager;

    private TrackerAdapter mTrackerAdapter;

    private HyAPI service;
    private CompositeDisposable subscription;

    /**
     * This is the same instance handed to TrackerAdapter in setupRecyclerView, so fields copied
     * into it on each response are seen by the adapter.
     */
    private OrderFlowBean flowBean;

    private String order_no;

    /**
     * Request code used when starting GardenOrderActivity for a payment step.
     */
    private static final int GARDEN_ORDER_FLOW = 1;

    private PermissionResult mPermissionResult;

    /**
     * Set by checkAdmin's response: true when the comma-separated id list contains "106". It stays
     * false until the first response arrives.
     */
    boolean isDesignerAdimin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_tracker);

        rv_tracker = (RecyclerView) findViewById(R.id.rv_tracker);
        view_line = findViewById(R.id.view_line);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//显示左上角的返回键
        getSupportActionBar().setTitle("订单流程");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GardenOrderFlowActivity.this.finish();
            }
        });

        // Created before setupRecyclerView so the adapter receives this instance rather than null.
        flowBean = new OrderFlowBean();

        // Null when the Intent carries no "order_no" extra; the value is passed unchanged to the
        // request and to the adapter.
        order_no = getIntent().getStringExtra("order_no");

        service = HyService.createHyService(this);
        subscription = new CompositeDisposable();

        // The request's callback is posted to the main thread and runs after onCreate returns, so
        // mTrackerAdapter, created by setupRecyclerView below, exists by then.
        getOrderFlowInfo();
        setupRecyclerView();
    }

    private void getOrderFlowInfo() {

        // Each call adds one more request to the shared container, which onDestroy clears.
        subscription.add(service.getOrderFlowInfo(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (bean) -> {

                            // Copying field by field keeps the flowBean reference held by the
                            // adapter valid instead of replacing it with the response object.
                            flowBean.setOrder_no(bean.getOrder_no());
                            flowBean.setTimeline(bean.getTimeline());
                            flowBean.setTimeline_id_doing(bean.getTimeline_id_doing());
                            mTrackerAdapter.swap(bean.getTimeline());
                            mTrackerAdapter.notifyDataSetChanged();
                            // The line view becomes visible only once a timeline has loaded
                            // successfully.
                            view_line.setVisibility(View.VISIBLE);
                        },
                        (throwable) -> {
                            // A failed request leaves the current timeline on screen.
                        }));
    }

    private void setupRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(this);
        rv_tracker.setLayoutManager(linearLayoutManager);
        mTrackerAdapter = new TrackerAdapter(this, flowBean, order_no);
        rv_tracker.setAdapter(mTrackerAdapter);
        mTrackerAdapter.notifyDataSetChanged();

        mTrackerAdapter.setOnFlowItemSelectListener(new TrackerAdapter.OnFlowItemSelectListener() {
            @Override
            public void onFlowItemSelect() {
                getOrderFlowInfo();
                // This runs before the new response arrives, so it redraws the current data; the
                // reloaded timeline is applied later by the success callback.
                mTrackerAdapter.notifyDataSetChanged();
            }
        });

        mTrackerAdapter.setOnFlowPayConfirmListener(new TrackerAdapter.OnFlowPayConfirmListener() {
            @Override
            public void onFlowPay(int select, String order_no, int timeline_id) {
                Intent intent = new Intent(GardenOrderFlowActivity.this, GardenOrderActivity.class);
                intent.putExtra("select", select);
                intent.putExtra("order_no", order_no);
                intent.putExtra("timeline_id", timeline_id);
                //判断能否相应Intent
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // On return, onResume runs and decides whether to reload the timeline.
                    startActivityForResult(intent, GARDEN_ORDER_FLOW);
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
        // checkAdmin answers asynchronously, so the flag tested next still holds the previous
        // response's value, or false on the first resume.
        checkAdmin();
        // Non-admins reload on every resume; admins reload only while the bean's timeline_id_doing
        // equals 1.
        if (!isDesignerAdimin) {
            getOrderFlowInfo();
            mTrackerAdapter.notifyDataSetChanged();
        } else if (flowBean.getTimeline_id_doing() == 1) {
            getOrderFlowInfo();
            mTrackerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes pending requests so their callbacks no longer reach the views of a destroyed
        // Activity.
        subscription.clear();
    }

    private void checkAdmin() {
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (msg) -> {
                            // The message is split on commas and matched exactly: "12,106" yields
                            // ["12","106"] and sets the flag, while an entry with surrounding
                            // spaces does not match.
                            List<String> adminIds = Arrays.asList(msg.getMsg().split(","));
                            if (adminIds.contains("106")) {

                                isDesignerAdimin = true;

                            } else {
                                isDesignerAdimin = false;
                            }
                        },
                        (throwable) -> {
                            // A failed check keeps the flag from the previous response.
                        }
                ));
    }

    @Override
    public boolean check() {
        // Runtime permission requests exist only from API 23; below that the install-time grant
        // applies and true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)         //判读版本是否在6.0以上
        {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Returns false at once; the user's answer arrives later in
                // onRequestPermissionsResult under request code 1.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
                return false;
            } else return true;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode)    //判断请求码
        {
            case 1:
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)        //判断是否拒绝
                {
                    // mPermissionResult must have been set through setPermissionResult before
                    // check() triggers a request.
                    mPermissionResult.result(true);


                } else {
                    Snackbar.make(toolbar, "你已经拒绝权限,亲", Snackbar.LENGTH_LONG).show();
                    mPermissionResult.result(false);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Registers the callback that receives the camera permission outcome; a later call replaces
     * the earlier one.
     */
    public void setPermissionResult(PermissionResult permissionResult) {
        this.mPermissionResult = permissionResult;
    }
}
