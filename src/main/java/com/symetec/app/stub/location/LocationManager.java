/*
 * Keeps a chosen location in a private preferences file and requests one fresh AMap position fix,
 * publishing both through the static fields of Lockbean. lockLocationSetting copies the saved
 * values into the share_* fields and saveLocation writes those fields back, while
 * onLocationChanged fills the plain fields from a fix or from fixed defaults. Each outcome is also
 * broadcast as a "LOCATION_CANGED" event carrying "200" or "400" and reported to an optional
 * LocationCall.
 */
package com.symetec.app.stub.location;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;

import pub.devrel.easypermissions.EasyPermissions;

public class LocationManager implements AMapLocationListener {

    public final static String SHARE_LOCATION_NAME = "locationSetting";
    public final static String IS_FIRST_COLLECT = "isFirstCollect";
    /**
     * Built lazily by getInstance and set back to null by destroy, so the next getInstance builds
     * a fresh instance that rereads the preferences.
     */
    private static LocationManager mInstance;

    private SharedPreferences locationSetting;
    /**
     * One editor is reused by every write in this class, and each group of puts ends with commit,
     * which writes synchronously.
     */
    private SharedPreferences.Editor editor;

    /**
     * Single listener slot: setLocationCall replaces any earlier one, and null turns the callback
     * off.
     */
    private LocationCall mCall;
    //声明AMapLocationClient类对象
    private AMapLocationClient aMapLocationClient;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption aMapLocationClientOption = null;


    public static LocationManager getInstance() {
        if (mInstance == null) {
            synchronized (LocationManager.class) {
                if (mInstance == null) {
                    mInstance = new LocationManager();
                }
            }
        }
        return mInstance;
    }

    public LocationManager setLocationCall(LocationCall locationCall) {
        this.mCall = locationCall;
        return this;
    }

    public LocationManager() {
        // CoreConfig.getContext() must already return a context when the first instance is built.
        locationSetting = CoreConfig.getContext().getSharedPreferences(SHARE_LOCATION_NAME, Context.MODE_PRIVATE);
        editor = locationSetting.edit();
    }

    /**
     * 开启定位成功，锁定当前设定的定位值
     *
     */
    public void lockLocationSetting() {
        // Marks first collection only when the flag is not 0: on a fresh file the read gives -1
        // and 1 is stored, but once setFisrtCoolect has stored 0 this call leaves it alone.
        if (locationSetting.getInt(IS_FIRST_COLLECT, -1) != 0) {
            editor.putInt(IS_FIRST_COLLECT, 1);
            editor.commit();
        }
        Lockbean.share_city_id = locationSetting.getInt("city_id", -1);
        Lockbean.share_address_name = locationSetting.getString("address_name", "");
        Lockbean.share_city_name = locationSetting.getString("city_name", "");
        Lockbean.share_address_id = locationSetting.getInt("address_id", -1);
        Lockbean.share_province = locationSetting.getString("province", "");
        Lockbean.share_district = locationSetting.getString("district", "");
        Lockbean.share_township = locationSetting.getString("township", "");
    }

    /**
     * logout 或者关闭本地信息
     */
    public void clearLocationSetting() {
        // Clears every key, IS_FIRST_COLLECT included, so afterwards isFirstCollect sees the -1
        // default and returns false until lockLocationSetting runs again; nothing is cleared while
        // an account is logged in.
        if (!AccountDataRepo.instance.hasLogined()) {
            editor.clear();
            editor.commit();
        }
    }


    /**
     * 判断是否为第一次启动
     */
    public boolean isFirstCollect() {
        return locationSetting.getInt(IS_FIRST_COLLECT, -1) == 1;
    }

    /**
     * 设置已启动过App
     */
    public void setFisrtCoolect() {
        editor.putInt(IS_FIRST_COLLECT, 0);
        editor.commit();
    }

    /**
     * 若有登录更改本地信息，则需要将改变后的值更新到本地
     */
    public void saveLocation() {
        // Writes the same keys that lockLocationSetting reads, so a save followed by a lock
        // restores the same share_* values.
        editor.putInt("city_id", Lockbean.share_city_id);
        editor.putString("address_name", Lockbean.share_address_name);
        editor.putString("city_name", Lockbean.share_city_name);
        editor.putInt("address_id", Lockbean.share_address_id);
        editor.putString("district", Lockbean.share_district);
        editor.putString("township", Lockbean.share_township);
        editor.putString("province", Lockbean.share_province);

        editor.commit();
    }

    /**
     * 获取高德地图的一次性高精度定位
     */
    public void getAmapLocation(Context mContext) {

        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        // Both coarse and fine location must be granted; otherwise no client is created and the
        // failure is reported at once.
        if (EasyPermissions.hasPermissions(mContext.getApplicationContext(), perms)) {

            // Stops and destroys any earlier client first, so repeated calls leave only one client
            // delivering results to this listener.
            if (null != aMapLocationClient) {
                aMapLocationClient.stopLocation();
                aMapLocationClient.onDestroy();
            }
            aMapLocationClient = new AMapLocationClient(mContext.getApplicationContext());
            aMapLocationClientOption = new AMapLocationClientOption();
            // 设置定位监听
            aMapLocationClient.setLocationListener(this);
            //设置定位模式为高精度模式
            aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // One fix with caching off, so each call yields one fresh result in onLocationChanged.
            aMapLocationClientOption.setOnceLocation(true);
            //设置不定位缓存
            aMapLocationClientOption.setLocationCacheEnable(false);
            // 设置定位参数
            aMapLocationClient.setLocationOption(aMapLocationClientOption);
            // 启动定位
            aMapLocationClient.startLocation();

        } else {
            //不能定位
            EventDispatcher.sendMessage(new EventMessage("LOCATION_CANGED", "400"));
            if (null != mCall) {
                // This is the only path that passes false to the callback.
                mCall.call(false);
            }
        }
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // A fix fills only the plain Lockbean fields, not the share_* ones; city_id
                // becomes -1, address_id keeps its old value, and the address name joins province,
                // city and district, so "A", "B" and "C" give "ABC".
                Lockbean.city_id = -1;
                Lockbean.address_name = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
                Lockbean.city_name = aMapLocation.getCity();
                Lockbean.province = aMapLocation.getProvince();
                Lockbean.district = aMapLocation.getDistrict();
                Lockbean.township = aMapLocation.getStreet();

                Lockbean.isError = 0;
                //获取高德地图定位成功了
                EventDispatcher.sendMessage(new EventMessage("LOCATION_CANGED", "200"));
            } else {
                //获取高德地图定位失败了，则使用默认值
                EventDispatcher.sendMessage(new EventMessage("LOCATION_CANGED", "400"));
                // On any error code the fields get fixed default values and isError becomes 1, so
                // readers still find a filled address.
                Lockbean.address_name = "示例省示例市示例区示例镇示例路1号";
                Lockbean.city_id = 385;
                Lockbean.city_name = "嘉兴市";
                Lockbean.address_id = -1;
                Lockbean.district = "海宁市";
                Lockbean.province = "浙江省";
                Lockbean.city_name = "嘉兴市";
                Lockbean.isError = 1;

                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
            // Runs after both branches, so the callback gets true whenever a result arrives, even
            // a failed fix; a null result skips it.
            if (null != mCall) {
                mCall.call(true);
            }

        }
    }

    /**
     * If getAmapLocation never created a client, this does nothing, and the singleton is not reset
     * either.
     */
    public void destroy() {
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();//停止定位
            aMapLocationClient.onDestroy();//销毁定位客户端。
            mInstance = null;
        }
    }

    public interface LocationCall {
        void call(boolean isSuccess);
    }
}
