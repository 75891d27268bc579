/*
 * Lists stores for the user to pick from, fetched with the device's location when one is known,
 * and opens the adviser list for the chosen store. onCreate sets up the list and the title bar,
 * then getPosition checks location permission. Once permission is granted, initLoc asks for a
 * single fix, and onLocationChanged stores the coordinates and calls getStore. A failed fix or a
 * permanent denial opens a dialog that either sends the user to app settings, whose return
 * restarts location, or loads stores without a position. getStore swaps its results into the
 * adapter, which shares the activity's items list.
 */
package com.symetec.app.shop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserStore;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AdviserStoreListActivity extends TopActivity implements EasyPermissions.PermissionCallbacks, AMapLocationListener {
    private HyAPI service;
    private HcAPI serviceHc;
    private CompositeSubscription subscriptions;
    private SessionManager session;
    private List<AdviserStore> items;
    private AdviserStoreAdapter mAdviserStoreAdapter;
    /**
     * -200 lies outside every valid latitude and longitude, so a store request sent without a
     * successful fix carries these out-of-range values rather than a real position.
     */
    private double longitude = -200; //经度
    private double latitude = -200; //纬度
    /**
     * Request code for both the location permission request and the adviser list screen.
     */
    public static final int REQ_CODE_OK = 100;
    /**
     * Empty when the starting intent has no action extra; "reg" adds a right title action and
     * makes back go to RegGiftActivity.
     */
    private String action;
    private MaterialDialog mMaterialDialog;

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    private AMapLocationClientOption mLocationOption = null;

    @BindView(R.id.recyclerview)
    RecyclerView rvStore;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        subscriptions = new CompositeSubscription();
        action = getIntent().getStringExtra("action");
        if (action == null) action = "";
        getTitleBar().setTitleText("选择常去门店");

        if (action.equals("reg")) {
            getTitleBar().setRightText("跳转");
        }

        // Attached in every mode; outside "reg" this activity never sets the right text.
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goRegGiftActivity();
            }
        });
        getTitleBar().getImageBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (action.equals("reg")) goRegGiftActivity();
                else finish();
            }
        });
        items = new ArrayList<>();
        int space = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvStore.setLayoutManager(new LinearLayoutManager(this));
        rvStore.addItemDecoration(new SpacesItemDecoration(space));
        rvStore.setHasFixedSize(true);
        // The adapter receives the same list object as items, so swap changes what the click
        // handler reads through items.get(position).
        mAdviserStoreAdapter = new AdviserStoreAdapter(this, items, action);
        mAdviserStoreAdapter.setOnItemClickListener(new AdviserStoreAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position is the one captured when the row was bound, looked up in the activity's
                // list.
                AdviserStore adviserStore = items.get(position);
                Intent i = new Intent(AdviserStoreListActivity.this, AdviserAdviserListActivity.class);
                i.putExtra("shop_name", adviserStore.getName());
                i.putExtra("shop_id", adviserStore.getId());
                i.putExtra("action", action);
                // Started for a result so that a RESULT_OK from the adviser list closes this
                // screen as well (see onActivityResult).
                startActivityForResult(i, REQ_CODE_OK);
            }
        });
        rvStore.setAdapter(mAdviserStoreAdapter);
        // Location starts only after the adapter exists, because getStore fills the adapter
        // through swap.
        getPosition();
    }

    private void getPosition() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Both fine and coarse location must be held; otherwise EasyPermissions shows its
        // rationale and asks, and the answer comes back through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, perms)) {
            initLoc();
        } else {
            EasyPermissions.requestPermissions(this, "需要定位权限来获取当前门店", REQ_CODE_OK, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        initLoc();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the settings dialog; a plain denial sends no store request
        // and leaves the list empty.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            askPermissions();
        }
    }

    private void goSetting(int reqCode) {
        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI points the settings screen at this app's own details page.
        i.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(i, reqCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult yields a result only for a scanner request; every other request code
        // takes the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(this, "已取消", Toast.LENGTH_LONG).show();
            }
        } else {
            // 101 is the code goSetting uses from the permission dialog; after the user returns
            // from settings, the old dialog is closed and location is tried again, whatever was
            // changed there.
            if (requestCode == 101) {
                if (mMaterialDialog != null) {
                    mMaterialDialog.dismiss();
                }
                initLoc();
            } else if (requestCode == REQ_CODE_OK && resultCode == RESULT_OK) {
                finish();
            }
            // super is called only for results that are not scans.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_choose;
    }

    private void initLoc() {
        // Stops and destroys any previous client first, so a retry after settings never leaves two
        // clients reporting to this listener.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One fix only: the client stops after delivering a single onLocationChanged.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A null location still loads stores with the -200 defaults, while a fix that carries an
        // error code opens the permission dialog instead.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();
                getStore();
            } else {
                askPermissions();
            }
        } else {
            getStore();
        }
    }

    private void askPermissions() {
        // Each call builds a new dialog and keeps only the latest in mMaterialDialog, which
        // onActivityResult and onDestroy dismiss.
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content("为了自动获取当前门店，请到设置打开定位权限。")
                .positiveText("设置")
                .negativeText("手动选择")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        goSetting(101);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Loads stores with whatever coordinates are stored: the -200 defaults,
                        // unless an earlier fix succeeded.
                        getStore();
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing first stops a late store response from swapping data into the adapter of a
        // destroyed activity.
        subscriptions.unsubscribe();
        super.onDestroy();
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    private void goRegGiftActivity() {
        Intent i = new Intent(AdviserStoreListActivity.this, RegGiftActivity.class);
        startActivity(i);
        finish();
    }


    private void getStore() {
        // Runs the request on the IO scheduler and delivers the result on the main thread, where
        // the adapter may be touched. The subscription joins subscriptions so that onDestroy can
        // cancel it. Longitude is passed before latitude.
        subscriptions.add(serviceHc.getStore("getStore", longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AdviserStore>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AdviserStoreListActivity.this, "获取门店失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(List<AdviserStore> payOrderIncomes) {
                        // Replaces the whole list, so repeated calls, such as one after each
                        // settings round trip, replace rows rather than append them.
                        mAdviserStoreAdapter.swap(payOrderIncomes);
                    }
                }));
    }

    /**
     * Adapter for a single row type; it keeps a reference to the list it was given and never
     * copies it.
     */
    public static class AdviserStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_A = 0;
        private final LayoutInflater layoutInflater;
        private List<AdviserStore> items;
        private Activity host;
        private String action;

        public AdviserStoreAdapter(Activity host, List<AdviserStore> items, String action) {
            this.host = host;
            this.items = items;
            this.action = action;
            layoutInflater = LayoutInflater.from(host);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createVHA(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            getItemViewType(position);
            // Every holder is a VHA because onCreateViewHolder only makes that type, so the cast
            // holds.
            bindA(items.get(position), (VHA) holder, position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }


        private VHA createVHA(final ViewGroup parent) {
            return new VHA(layoutInflater.inflate(R.layout.item_adviser_store, parent, false));
        }


        private void bindA(final AdviserStore item, final VHA holder, final int position) {

            holder.mStore.setText(item.getName());
            // The click reports the position from bind time to mOnItemClickListener, which must be
            // set before any row is tapped.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onClick(view, position);
                }
            });
        }


        public void swap(List<AdviserStore> items) {
            // Clearing and refilling the same list keeps the activity's items in step with the
            // adapter; notifyDataSetChanged then rebinds every row.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }



        public void setOnItemClickListener(AdviserStoreAdapter.OnItemClickListener onItemClickListener) {
            this.mOnItemClickListener = onItemClickListener;
        }

        static
        class VHA extends RecyclerView.ViewHolder {
            final View mView;

            @BindView(R.id.store)
            TextView mStore;

            public VHA(View view) {
                super(view);
                this.mView = view;
                // Binds mStore from the row view through the VHA binding class.
                ButterKnife.bind(this, view);
            }
        }

        private OnItemClickListener mOnItemClickListener;

        public interface OnItemClickListener {
            void onClick(View view, int position);
        }

    }
}
