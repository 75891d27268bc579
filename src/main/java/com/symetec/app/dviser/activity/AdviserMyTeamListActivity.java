/*
 * Shows a list of stores and picks which ones by the user's admin scope and the device's location.
 * Startup asks for location permission and takes one high-accuracy fix. checkAdmin then reads the
 * scope list: a 202 entry loads every store, a 203 entry loads only the stores whose mobile_sm
 * matches the user's phone number, and anything else closes the screen. getMyTeam sends the stored
 * coordinates with its store query, so a null fix or the dialog's manual choice still queries with
 * the initial -200 values. All requests share one CompositeDisposable that onDestroy disposes;
 * pull-to-refresh reruns checkAdmin, and tapping a store opens its clerk list.
 */
package com.symetec.app.dviser.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserStore;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.adapter.AdviserStoreAdapter;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/dviser/AdviserMyTeamListActivity")
public class AdviserMyTeamListActivity extends TopActivity implements EasyPermissions.PermissionCallbacks, AMapLocationListener {
    @BindView(R.id.recyclerview)
    RecyclerView rvMyTeam;
    @BindView(R.id.pull_to_refresh)
    SmartRefreshLayout mPullToRefreshView;

    /**
     * Request code for the clerk list; a RESULT_OK from that screen closes this one as well.
     */
    public static final int REQ_CODE_OK = 100;

    private AdviserStoreAdapter mAdviserStoreAdapter;
    /**
     * List handed to the adapter at construction and read by position in the row click handler.
     */
    private List<AdviserStore> items;

    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;
    private CompositeDisposable subscriptions;

    /**
     * -200 is outside the range of either coordinate; both stay at -200 until a successful fix,
     * and getMyTeam sends whatever they hold at that moment.
     */
    private double longitude = -200.0;
    private double latitude = -200.0;
    private String action;
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * The location-settings prompt from askPermissions, kept so onActivityResult and onDestroy can
     * dismiss it.
     */
    private MaterialDialog mMaterialDialog;
    /**
     * Both flags are overwritten by each checkAdmin reply and read only inside that reply.
     */
    private boolean has202 = false;
    private boolean has203 = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rvMyTeam and mPullToRefreshView through the ButterKnife binding class; the setup
        // below uses both.
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        // Check user is already logged in or not
        if (!session.isLoggedIn()) {
            // A logged-out user leaves before any service, list or location setup, so those fields
            // stay null; onDestroy checks for that.
            finish();
            session.checkLogin();
            return;
        }
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        subscriptions = new CompositeDisposable();

        // A missing extra becomes an empty string, as when startAction launches this screen
        // without one.
        action = getIntent().getStringExtra("action");
        if (action == null) {
            action = "";
        }

        getTitleBar().setTitleText("我的团队");

        items = new ArrayList<>();
        // Rows are separated by the one_px dimension.
        int group_space = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvMyTeam.setLayoutManager(new LinearLayoutManager(this));
        rvMyTeam.addItemDecoration(new RecyclerViewItemDecoration(group_space));
        rvMyTeam.setHasFixedSize(true);
        mAdviserStoreAdapter = new AdviserStoreAdapter(this, items, action);
        mAdviserStoreAdapter.setOnItemClickListener(new AdviserStoreAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                AdviserStore adviserStore = items.get(position);
                Intent intent = new Intent(AdviserMyTeamListActivity.this, AdviserMyClerkListActivity.class);
                intent.putExtra("shop_name", adviserStore.getName());
                intent.putExtra("shop_id", adviserStore.getId());
                // Started for a result so onActivityResult can close this screen when the clerk
                // list returns RESULT_OK.
                startActivityForResult(intent, REQ_CODE_OK);
            }
        });
        rvMyTeam.setAdapter(mAdviserStoreAdapter);
        // Location comes first: checkAdmin, and with it the store load, runs from the location
        // callback or the settings dialog, not directly from here.
        getPosition();
        mPullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // After a fixed 1000 ms delay the scope check is sent again and the refresh
                // indicator stops straight away without waiting for the reply; the reply then
                // reloads the list.
                mPullToRefreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkAdmin();
                        mPullToRefreshView.finishRefresh();
                    }
                }, 1000);
            }
        });

    }

    @Override
    protected int bindLayout() {
        //  引用布局(这里只放入xml布局，只会自动解析加载)
        return R.layout.activity_adviser_choose;
    }

    /**
     * With location granted the fix starts at once; otherwise EasyPermissions asks under request
     * code 100, and the answer returns through onRequestPermissionsResult into
     * onPermissionsGranted or onPermissionsDenied.
     */
    private void getPosition() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            initLoc();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "需要定位权限来获取当前门店", 100, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call the PermissionCallbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        initLoc();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial leads on to the settings prompt; an ordinary denial stops here,
        // so there is no fix, no scope check and an empty list until the user pulls to refresh.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            askPermissions();
        }
    }

    /**
     * 跳转到设置界面
     */
    private void goSetting(int requestCode) {
        // Opens this app's details page in the system settings; the request code (101 from
        // askPermissions) lets onActivityResult retry location when the user comes back.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // parseActivityResult returns a result only for a barcode-scan request code; for every
        // other code it is null and the else branch handles the result.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(this, "已取消", Toast.LENGTH_LONG).show();
            }
        } else {
            // Back from app settings: the prompt closes and a new fix is requested, whether or not
            // the permission was granted.
            if (requestCode == 101) {
                if (mMaterialDialog != null)
                    mMaterialDialog.dismiss();
                initLoc();
            } else if (requestCode == REQ_CODE_OK && resultCode == RESULT_OK) {
                // The clerk list returned RESULT_OK, so this screen closes as well.
                finish();
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initLoc() {
        // initLoc can run more than once (after a grant or a return from settings), so any earlier
        // client is stopped and destroyed before a new one is made.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One-shot mode: a single result is delivered to onLocationChanged.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Example: a successful fix at 31.2, 121.5 replaces the -200 pair and then the scope
            // check runs; an error code shows the settings prompt instead, and a null location
            // goes straight to the scope check with the old coordinates.
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                latitude = aMapLocation.getLatitude();
                longitude = aMapLocation.getLongitude();
                checkAdmin();
            } else {
                askPermissions();
            }
        } else {
            checkAdmin();
        }

    }

    private void askPermissions() {
        // Both buttons lead on to a store load: 设置 goes through the settings page and initLoc,
        // while 手动选择 runs checkAdmin at once with the current coordinates. The dialog replaces any
        // earlier one in mMaterialDialog.
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content("为了自动获取当前门店，请到设置打开定位权限。")
                .positiveText("设置")
                .negativeText("手动选择")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        goSetting(101);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        checkAdmin();
                    }
                })
                .show();


    }

    @Override
    protected void onDestroy() {
        // subscriptions is null on the logged-out early return; disposing it cancels pending
        // requests so that no reply reaches the adapter after destruction.
        if (subscriptions != null)
            subscriptions.dispose();
        super.onDestroy();
        // Also null on the early-return path, or when no fix was ever started.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        if (mMaterialDialog != null)
            mMaterialDialog.dismiss();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // A fresh SessionManager is built each time the screen comes to the front; nothing else in
        // this class reads it after onCreate.
        session = new SessionManager(getApplicationContext());
    }

    /**
     * Used only on the 203 path. It fetches the user and loads the stores filtered by the
     * username, which must pass HYTextUtil.isMobile; otherwise, and on any error, the list is left
     * as it is.
     */
    private void getUserInfo() {
        subscriptions.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<User>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(User user) {
                        final String mobile_sm = user.getUsername();
                        if (HYTextUtil.isMobile(mobile_sm)) {
                            getMyTeam(mobile_sm);
                        }
                    }
                }));
    }

    private void checkAdmin() {
        subscriptions.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Msg>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Msg msg) {
                        // The reply's msg is a comma-separated list of codes. Example: "201,203"
                        // splits into "201" and "203", so has202 is false, has203 is true and
                        // getUserInfo runs. Entries must match exactly, so " 202" with a leading
                        // space does not count.
                        final String scope = msg.getMsg();
                        final String[] strs = scope.split(",");
                        has202 = Arrays.asList(strs).contains("202");
                        has203 = Arrays.asList(strs).contains("203");
                        // 202 takes precedence over 203 when both are present; with neither, the
                        // screen closes.
                        if (has202) {
                            getMyTeam("all");
                        } else if (has203) {
                            getUserInfo();
                        } else {
                            finish();
                        }
                    }
                }));
    }

    /**
     * 获取我的团队
     */
    private void getMyTeam(final String mobile_sm) {
        // Each request carries the current coordinates; the argument does not change the request,
        // only how the reply is filtered.
        subscriptions.add(serviceHc.getStore("getStore", longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<List<AdviserStore>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<AdviserStore> adviserStores) {
                        // "all" marks the unfiltered case that comes from the 202 path, and the
                        // whole reply goes to the adapter.
                        if (mobile_sm.equals("all")) {
                            mAdviserStoreAdapter.swap(adviserStores);
                        } else {
                            List<AdviserStore> data = new ArrayList<>();
                            // Example: stores with mobile_sm A, B, A and user A leave two stores
                            // in the list.
                            for (AdviserStore item : adviserStores
                                    ) {
                                if (item.getMobile_sm().equals(mobile_sm)) {
                                    data.add(item);
                                }
                            }
                            mAdviserStoreAdapter.swap(data);
                        }
                    }
                }));
    }

    /**
     * Sets no action extra, so the adapter receives an empty string.
     */
    public static void startAction(Context activity) {
        Intent intent = new Intent(activity, AdviserMyTeamListActivity.class);
        activity.startActivity(intent);
    }

}
