/*
 * Gets one high-accuracy AMap location fix after asking for location permission through Privilege,
 * and also opens the map and place-search screens. location stores the caller's CallControl and
 * requests permissions. On a grant, sartLocation builds a new AMapLocationClient whose listener
 * reports to the stored callback, and mControl lets the receiver stop the current client.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.server.call.CallControl;
import com.symetec.app.server.call.IControl;
import com.symetec.app.server.call.Status;
import com.symetec.app.server.server.Privilege;
import com.symetec.app.stub.location.LocationPoiSearchActivity;
import com.symetec.app.stub.location.MapActivity;

/**
 * @ClassName MapServiceImpl
 **/
public class MapServiceImpl implements MapService {

    private AMapLocationClient aMap;
    /**
     * Holds the most recent caller, so results from any client go to whoever called location last.
     */
    private CallControl<AMapLocation> mCall = null;

    /**
     * Handed to every callback, and stopping does nothing when there is no client or the client
     * has not started.
     */
    IControl mControl = new IControl() {
        @Override
        public void pause() {
            if (aMap != null && aMap.isStarted()) {
                aMap.stopLocation();
                Log.d("定位停止", ".....");
            }

        }
    };


    @Override
    public void location(CallControl<AMapLocation> call) {
        // A null callback returns without requesting permission or starting location.
        if (call == null) return;
        mCall = call;
        // If another permission request is still pending, PermissionServiceImpl answers with a
        // failure, so this caller gets a failed status and no fix.
        Privilege.applyLocationPerms(status -> {
            Log.d("定位授权", status.toString());
            if (status.getCode() == Status.SUCCESS) {
                sartLocation();
            } else {
                call.callback(Status.failed("定位失败"), mControl);
            }
        });
    }

    private void sartLocation() {
        Log.d("定位开始", ".....");
        // Each call stops and destroys the previous client before creating a new one. mControl
        // only reaches the newest client.
        if (aMap != null) {
            aMap.stopLocation();
            aMap.onDestroy();
        }
        // The new client is set to high accuracy, one fix per start and no cached result, so each
        // call asks for a new position.
        aMap = new AMapLocationClient(CoreConfig.getContext());

        //声明定位回调监听器
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                Log.d("定位成功", ".....");
                // Reports success for any location the client delivers, without checking the
                // location object here.
                mCall.callback(Status.success(aMapLocation, "定位成功"), mControl);
            }
        };
        // 初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        aMap.setLocationListener(mLocationListener);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位
        mLocationOption.setOnceLocation(true);
        //设置是否开启缓存
        mLocationOption.setLocationCacheEnable(false);
        //给定位客户端对象设置定位参数
        aMap.setLocationOption(mLocationOption);
        //启动定位
        aMap.startLocation();

    }

    @Override
    public void viewMap(Context context, double latitude, double longitude) {
        Intent poiIntent = new Intent(context, MapActivity.class);
        // The coordinates are sent as double extras under the keys "latitude" and "longitude".
        poiIntent.putExtra("latitude", latitude);
        poiIntent.putExtra("longitude", longitude);
        context.startActivity(poiIntent);
    }

    @Override
    public void poiSearch(Activity context, int poiRequest) {
        Intent poiIntent = new Intent(context, LocationPoiSearchActivity.class);
        // Any result returns to the activity's onActivityResult with poiRequest.
        context.startActivityForResult(poiIntent, poiRequest);
    }
}
