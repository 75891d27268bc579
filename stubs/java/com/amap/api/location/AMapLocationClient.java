/*
 * Stand-in for the Amap location SDK (com.amap.api.location.AMapLocationClient), which no registry
 * here serves. This machine has no positioning hardware or network, so the client answers from a
 * fixed test position set by system properties (defaults in brackets): amap.latitude [30.5107],
 * amap.longitude [120.6808], amap.province [浙江省], amap.city [嘉兴市], amap.district [海宁市],
 * amap.street [海洲街道]. Without a location permission it answers error 12, as the SDK does.
 * Fixes arrive on the main thread: once, or every interval until stopLocation.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(currentFix());
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("lbs");
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            location.setErrorInfo("缺少定位权限");
            return location;
        }
        location.setLatitude(Double.parseDouble(System.getProperty("amap.latitude", "30.5107")));
        location.setLongitude(Double.parseDouble(System.getProperty("amap.longitude", "120.6808")));
        location.setAccuracy(30f);
        location.setTime(System.currentTimeMillis());
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        location.setProvince(System.getProperty("amap.province", "浙江省"));
        location.setCity(System.getProperty("amap.city", "嘉兴市"));
        location.setDistrict(System.getProperty("amap.district", "海宁市"));
        location.setStreet(System.getProperty("amap.street", "海洲街道"));
        return location;
    }
}
