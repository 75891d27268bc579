/*
 * Startup step that asks LocationManager for a location. Only after a successful fix does it
 * request the first page of the home index and keep it in the static homeIndexData. The field
 * stays null until that request succeeds, and failures leave any earlier value in place.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.request.HomeIndexRequest;
import com.symetec.app.core.response.HomeIndexResponse;
import com.symetec.app.stub.location.LocationManager;

public class HomeDataInit implements IAppInit {
    public static HomeIndex homeIndexData;

    @Override
    public void init(Application application) {
        // setLocationCall returns the manager, so the callback is registered before
        // getAmapLocation starts the lookup.
        LocationManager.getInstance().setLocationCall(new LocationManager.LocationCall() {
            @Override
            public void call(boolean isSuccess) {
                if(isSuccess){
                    initHomeIndexData();
                }

            }
        }).getAmapLocation(CoreConfig.getContext());
    }
    /**
     * Asynchronous; being public, it can also reload page 1 without waiting for a location.
     */
    public void initHomeIndexData() {
        final HomeIndexRequest homeIndexRequest = new HomeIndexRequest();
        homeIndexRequest.page = "1";
        homeIndexRequest.get(new IRequestCallback<HomeIndexResponse>() {
            @Override
            public void onResponse(HomeIndexResponse response) {
                if(response.isSuccess()&&response.obj!=null){
                    homeIndexData = response.obj;
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    @Override
    public String initName() {
        return "homedata";
    }

    @Override
    public void unInit(Application application) {

    }
}
