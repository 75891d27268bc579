/*
 * Gives location screens a one-shot AMap fix. Subclasses call applyLocationPermission, which
 * requests the location permissions and then calls startLocation whatever the result. The client
 * reports to the subclass's onLocationChanged. It is created on first use and kept until onDestroy
 * releases it.
 */
package com.symetec.app.shop.ui.activity;

import android.Manifest;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.server.server.Privilege;

/**
 * 需要定位的页面基类：applyLocationPermission 申请定位权限后定位一次，结果交给子类的
 * onLocationChanged（无权限时为定位失败的结果）。
 */
public abstract class LocationActivity<T extends ViewBinding> extends TopActivity<T> implements AMapLocationListener {

    private AMapLocationClient mLocationClient;

    /**
     * 申请定位权限，之后开始定位；拒绝时也会收到一次失败的定位结果
     */
    protected void applyLocationPermission() {
        // The status passed to the callback is ignored, so location starts after both a grant and
        // a denial.
        Privilege.applyLocationPerms(status -> startLocation());
    }

    /**
     * 定位失败后调用：还没有定位权限时再申请一次，有权限则提示定位失败
     */
    protected void askLocationPermission() {
        if (Privilege.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Toast.makeText(this, "定位失败，请检查定位服务", Toast.LENGTH_SHORT).show();
        } else {
            applyLocationPermission();
        }
    }

    private void startLocation() {
        // The permission callback can arrive after the screen has begun closing; no client is
        // started then.
        if (isFinishing()) {
            return;
        }
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationListener(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // The client takes one fix per start with the cache off, so each startLocation yields
            // one fresh result.
            option.setOnceLocation(true);
            option.setLocationCacheEnable(false);
            mLocationClient.setLocationOption(option);
        }
        // Stopping first restarts a request that is still pending, for example when permission is
        // asked again.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            // Releasing and nulling the client means a later startLocation would build a new one.
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }
}
