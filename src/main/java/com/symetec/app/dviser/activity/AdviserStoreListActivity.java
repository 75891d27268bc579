/*
 * Lists stores returned by a server query that takes the device's position, for a logged-in user
 * to choose from. Startup checks the session, sets up the title bar and the list, then checks
 * location permission. Granting it starts a one-shot AMap fix, and the fix callback fetches stores
 * with its coordinates. A plain denial, a null fix or the dialog's manual choice fetch stores with
 * whatever coordinates are held. A chosen store opens AdviserAdviserListActivity for a result, and
 * an OK result closes this screen.
 */
package com.symetec.app.dviser.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserStore;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.stub.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class AdviserStoreListActivity extends BaseActivity implements
        pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks, AMapLocationListener {
    @BindView(R.id.recyclerview)
    RecyclerView rvStore;
    private AdviserStoreAdapter mAdviserStoreAdapter;
    private List<AdviserStore> items;
    /**
     * Both start at -200, outside the valid latitude (-90..90) and longitude (-180..180) ranges.
     * They keep that value until a successful fix, so getStore called before any fix sends -200
     * for both.
     */
    private double longitude = -200.0;
    private double latitude = -200.0;
    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;
    private AMapLocationClient mLocationClient = null;
    private MaterialDialog mMaterialDialog;
    /**
     * Request code for the adviser list screen. onActivityResult finishes this activity when that
     * screen returns RESULT_OK.
     */
    public final static int REQ_CODE_OK = 100;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * Taken from the launching intent and set to "" when absent, so the equals() calls never see
     * null. "reg" selects the registration flow, and the value is passed on to the adviser list.
     */
    private String action;

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_choose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        // Without a session the screen closes and routes to the WeChat login. Returning here skips
        // all view and service setup, so no location request or store fetch happens.
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        action = getIntent().getStringExtra("action");
        if (action == null) action = "";
        getTitleBar().setTitleText("选择常去门店");
        if (action.equals("reg"))
            getTitleBar().setRightText("跳转");
        // The listener is attached for every action, so tapping the right title text always opens
        // RegGiftActivity, though its text is set only in the "reg" flow.
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goRegGiftActivity();
            }
        });
        getTitleBar().getImageBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (action.equals("reg")) {
                    goRegGiftActivity();
                } else {
                    finish();
                }
            }
        });


        // items is the same list object the adapter holds. swap refills it in place, so
        // items.get(pos) in the click handler reads the tapped row.
        items = new ArrayList<>();
        int spanPx = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvStore.setLayoutManager(new LinearLayoutManager(this));
        rvStore.addItemDecoration(new RecyclerViewItemDecoration(spanPx));
        rvStore.setHasFixedSize(true);
        mAdviserStoreAdapter = new AdviserStoreAdapter(this, items, action);
        mAdviserStoreAdapter.setOnItemClickListener(new AdviserStoreAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int pos) {
                AdviserStore a = items.get(pos);
                Intent i = new Intent(AdviserStoreListActivity.this, AdviserAdviserListActivity.class);
                i.putExtra("shop_name", a.getName());
                i.putExtra("shop_id", a.getId());
                i.putExtra("action", action);
                startActivityForResult(i, REQ_CODE_OK);
            }
        });
        rvStore.setAdapter(mAdviserStoreAdapter);
        // Starts the permission and location chain. The list stays empty until a getStore call
        // succeeds.
        getPosition();
    }

    private void getPosition() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // hasPermissions is true only when both permissions are held. Otherwise the request's
        // outcome comes back through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, perms)) {
            initLoc();
        } else {
            EasyPermissions.requestPermissions(this, "需要定位权限来获取当前门店",
                    100, perms);
        }
    }

    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);

        // EasyPermissions turns the system result into a call to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        initLoc();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // A plain denial loads stores without a fix. The dialog appears only after "don't ask again", when
        // the system prompt can no longer be shown.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list))
            askPermissions();
        else
            getStore();
    }

    private void goSetting(int REQ) {
        // Opens this app's system settings page for a result. askPermissions passes 101, which
        // onActivityResult treats as a return from settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, REQ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns non-null only for the ZXing scan request code, and null
        // contents there mean the scan was cancelled. Results for every other request code go to
        // the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(this, "已取消", Toast.LENGTH_LONG).show();
            }
        } else {
            if (requestCode == 101) {
                if (mMaterialDialog != null) mMaterialDialog.dismiss();
                // Back from settings, the dialog is closed and a fresh fix is attempted.
                initLoc();
            } else if (requestCode == REQ_CODE_OK) {
                if (resultCode == Activity.RESULT_OK) {
                    finish();
                }
            }
            // super is reached only for results that are not scan results.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initLoc() {
        // The previous client is stopped and destroyed before it is replaced, so a retry from
        // settings does not leave two clients calling this listener.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);

//初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果：
        mLocationOption.setOnceLocation(true);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A successful fix stores the coordinates and loads stores. Any AMap error code opens the
        // settings dialog instead. A null location loads stores with the held coordinates, which
        // are still -200 unless an earlier fix set them.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
//可在其中解析amapLocation获取相应内容。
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
        // The dialog is kept in mMaterialDialog so that the return from settings (code 101) and
        // onDestroy can dismiss it. The negative button loads stores without a new fix.
        mMaterialDialog = new MaterialDialog.Builder(AdviserStoreListActivity.this)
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
                        getStore();
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location client is stopped and any open dialog is dismissed, so neither outlives the
        // activity.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        if (mMaterialDialog != null) mMaterialDialog.dismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new SessionManager is created on every resume.
        session = new SessionManager(getApplicationContext());
    }

    private void goRegGiftActivity() {
        // Opens RegGiftActivity and closes this screen, so going back from there does not return
        // here.
        startActivity(new Intent(AdviserStoreListActivity.this, RegGiftActivity.class));
        finish();
    }

    private void getStore() {
        // The subscription joins the inherited disposable container. The response is applied on
        // the main thread because swap updates the RecyclerView. On failure a toast appears and
        // the list keeps its current rows.
        disposable.add(serviceHc.getStore("getStore", longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            mAdviserStoreAdapter.swap(response);
                        },
                        throwable -> Toast.makeText(this, "加载门店失败", Toast.LENGTH_SHORT).show()
                )
        );
    }


    /**
     * Renders each store's name in a single row type and reports row taps by adapter position to
     * the listener the activity sets.
     */
    public static class AdviserStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final LayoutInflater layoutInflater;
        private static final int TYPE_A = 0;
        private List<AdviserStore> items;
        private Activity host;
        private String action;
        private OnItemClickListener mOnItemClickListener;

        public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
            this.mOnItemClickListener = mOnItemClickListener;
        }

        public interface OnItemClickListener {
            void onClick(View v, int pos);
        }

        /**
         * mItems is stored by reference, so the caller's list and the adapter's are one object.
         */
        public AdviserStoreAdapter(Activity host, List<AdviserStore> mItems, String action) {
            this.host = host;
            this.items = mItems;
            this.action = action;
            layoutInflater = LayoutInflater.from(host);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only TYPE_A is handled. getItemViewType always returns TYPE_A, so the null return is
            // never reached.
            switch (viewType) {
                case TYPE_A: {
                    return createVHA(parent);
                }
            }
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int vt = getItemViewType(position);
            switch (vt) {
                case TYPE_A: {
                    bindA(items.get(position), (StoreViewHolder) holder, position);
                    break;
                }
            }
        }


        @Override
        public int getItemCount() {
            return items.size();
        }


        private StoreViewHolder createVHA(ViewGroup parent) {
            return new StoreViewHolder(
                    layoutInflater.inflate(R.layout.item_adviser_store, parent, false)
            );
        }

        private void bindA(final AdviserStore d, final StoreViewHolder h, final int pos) {
            h.mStore.setText(d.getName());
            // The listener captures the position at bind time. swap calls notifyDataSetChanged,
            // which rebinds the rows, so the captured positions follow the refreshed list.
            // mOnItemClickListener must be set before any tap, or the call throws a
            // NullPointerException.
            h.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, pos);
                }
            });
        }

        static class StoreViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.store)
            TextView mStore;
            /**
             * The row's root view, kept so bindA can make the whole row clickable.
             */
            final View mView;

            public StoreViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                ButterKnife.bind(this, itemView);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }

        /**
         * Replaces the list's contents rather than the reference, which keeps the list shared with
         * the activity. A null mItems throws at addAll.
         */
        public void swap(List<AdviserStore> mItems) {
            items.clear();
            items.addAll(mItems);
            notifyDataSetChanged();
        }
    }

}
